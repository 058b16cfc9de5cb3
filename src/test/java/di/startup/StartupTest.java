package di.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.ui.AppConfig;

import e2.d_2;

import java.util.List;
import java.util.stream.Collectors;

import logging.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import sql.DatabaseDriver;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private static List<String> messages() {
        return ShadowLog.getLogsForTag("DI").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void applicationStartCreatesTheEagerInstancesAndTimesThem() {
        d_2 container = d_2.started;
        assertSame(RuntimeEnvironment.getApplication(), container.root.resolve(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null));
        assertNotNull(container.b.instances.get(container.b.definitions.get(DatabaseDriver.class)));
        List<String> messages = messages();
        assertTrue(messages.contains("create eager instances ..."));
        assertTrue(messages.stream().anyMatch(message -> message.matches("eager instances created in [0-9.E]+ ms")));
    }

    @Test
    public void aboveDebugLevelTheEagerInstancesAreMadeUntimed() {
        ShadowLog.clear();
        Startup startup = new Startup();
        startup.container.b.declare(Context.class, RuntimeEnvironment.getApplication());
        startup.container.b.load(AppConfig.defaultConfig);
        startup.createEagerInstances();
        assertNotNull(startup.container.b.instances.get(startup.container.b.definitions.get(DatabaseDriver.class)));
        assertTrue(messages().isEmpty());
    }

    @Test
    public void loggerWithoutLevelIsSilentAndALevelIsRequired() {
        assertEquals(4, new Logger().level);
        assertThrows(NullPointerException.class, () -> new Logger(0));
    }
}
