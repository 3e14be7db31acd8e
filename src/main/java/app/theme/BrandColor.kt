package app.theme

import androidx.compose.ui.graphics.Color

/** The app's accent colour. */
val BrandColor = Color(0xFF1E88E5)
