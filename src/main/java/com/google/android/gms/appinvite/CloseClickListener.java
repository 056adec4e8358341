/*
 * Click handler that closes the PreviewActivity given to its constructor by calling finish on it
 * whenever the view is clicked.
 */
package com.google.android.gms.appinvite;

import android.view.View;

final class CloseClickListener implements View.OnClickListener {
    private PreviewActivity zzdwu;

    CloseClickListener(PreviewActivity previewActivity) {
        this.zzdwu = previewActivity;
    }

    @Override
    public final void onClick(View view) {
        this.zzdwu.finish();
    }
}
