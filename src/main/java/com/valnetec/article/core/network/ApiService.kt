package com.valnetec.article.core.network

/** The article service's API as one Retrofit interface. */
interface ApiService : NavApi, ArticleViewApi, SearchApi
