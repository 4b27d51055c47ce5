/*
 * Robolectric tests that call the statically imported helpers and check that the returned objects
 * report back the arguments passed in, and that a foreground call records its notification, id and
 * type on the service.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.net.Uri;
import android.webkit.WebMessagePort;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
	@Test
	public void platformCalls() {
		assertNotNull(m().build());
		assertEquals(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
		assertEquals(1, m(Uri.EMPTY, 1).getFlags());
		assertNotNull(m_4().build());
		// Empty array, so the later assertSame checks that the same array reference comes back.
		WebMessagePort[] ports = {};
		assertEquals("d", m("d", ports).getData());
		assertSame(ports, m("d", ports).getPorts());
	}

	@Test
	public void startForeground() {
		SystemForegroundService service = new SystemForegroundService();
		Notification notification = new Notification();
		// Distinct values 7 and 8 let the assertions tell the id from the type.
		m(service, 7, notification, 8);
		assertSame(notification, shadowOf(service).getLastForegroundNotification());
		assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
		assertEquals(8, service.getForegroundServiceType());
	}
}
