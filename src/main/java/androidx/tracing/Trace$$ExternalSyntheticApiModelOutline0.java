/*
 * Static helpers that each build one platform object or make one platform call, so callers reach
 * the topics, job, tracing, web-messaging and foreground-service APIs through one static method;
 * the two methods with empty bodies do nothing.
 */
package androidx.tracing;

import android.adservices.topics.GetTopicsRequest;
import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.work.impl.foreground.SystemForegroundService;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The uri and flags go unchanged to the TriggerContentUri constructor.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ TracingConfig.Builder m_4() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static /* synthetic */ void m_5() {
    }

    /**
     * Uses the three-argument startForeground, which also takes a foreground service type.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int id, Notification notification, int serviceType) {
        systemForegroundService.startForeground(id, notification, serviceType);
    }

    public static /* synthetic */ void m$1() {
    }
}
