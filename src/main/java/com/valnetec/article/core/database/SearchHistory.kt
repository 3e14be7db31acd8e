package com.valnetec.article.core.database

import androidx.room.Entity
import androidx.room.PrimaryKey

// 定义数据库模型
@Entity(tableName = "search_history")
data class SearchHistory(
    @PrimaryKey
    val keyword: String,        // 关键词作为主键，天然去重
    val timestamp: Long = System.currentTimeMillis(), // 记录最后一次搜索的时间
    val searchCount: Int = 1    // 记录搜索次数
)
