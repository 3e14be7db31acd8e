// Stand-in for androidx.core.graphics.TypefaceCompatApi28Impl.
package ui.insets;

import androidx.core.graphics.TypefaceCompatApi28Impl;

public class TypefaceImplApi28 extends TypefaceCompatApi28Impl implements shared.TypefaceImpl {
}
