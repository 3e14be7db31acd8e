/*
 * Carries only the optional wbi_img object, which stays null when the key is absent.
 */
package com.valnetec.article.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NavData(
  @SerialName("wbi_img") val wbiImg: WbiImg? = null,
)
