// Stand-in for androidx.core.graphics.TypefaceCompatApi29Impl.
package ui.insets;

import androidx.core.graphics.TypefaceCompatApi29Impl;

public class TypefaceImplApi29 extends TypefaceCompatApi29Impl implements shared.TypefaceImpl {
}
