/*
 * Pairs a content capture session with a view so that an AutofillId can be derived for any long
 * id; on API levels below 29 it returns null instead.
 */
package contentcapture;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import app.coroutine.g_2;

public final class AutofillContext implements g_2 {
    public final Object session;
    public final View view;

    public AutofillContext(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final AutofillId autofillIdFor(long id) {
        // ContentCaptureSession only exists from API 29, which is why the session is kept as an
        // Object and cast back only inside this guard.
        if (Build.VERSION.SDK_INT >= 29) {
            return a_2.b((ContentCaptureSession) session, view.getAutofillId(), id);
        }
        return null;
    }
}
