/*
 * Client builder for this API: its one factory method returns a new zzaqs built from the given
 * context, looper, callbacks and client settings.
 */
package com.google.android.gms.appinvite;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.zzq;
import com.google.android.gms.internal.zzaqs;

final class zza extends Api.zza {
    zza() {
    }

    @Override
    public final Api.zze zza(Context context, Looper looper, zzq clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The options argument is not passed on, and client settings go last rather than in
        // parameter order.
        return new zzaqs(context, looper, connectionCallbacks, onConnectionFailedListener, clientSettings);
    }
}
