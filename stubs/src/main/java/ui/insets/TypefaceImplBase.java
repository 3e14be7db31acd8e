// Stand-in for androidx.core.graphics.TypefaceCompatApi26Impl (at minSdk 26 the last branch of TypefaceCompat's static init).
package ui.insets;

import androidx.core.graphics.TypefaceCompatApi26Impl;

public class TypefaceImplBase extends TypefaceCompatApi26Impl implements shared.TypefaceImpl {
}
