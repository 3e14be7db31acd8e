// Stand-in for androidx.core's ContentCaptureSessionCompat.Api29Impl (no job runs it).
package contentcapture;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    /** newAutofillId(session, parentId, id): the platform's ContentCaptureSession.newAutofillId. */
    public static AutofillId b(ContentCaptureSession session, AutofillId parentId, long id) {
        return session.newAutofillId(parentId, id);
    }
}
