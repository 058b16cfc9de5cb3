/*
 * Exercises three parts of AppUtils: a UTF-8 validity check over a byte range, the registration of
 * six encoders into an EncoderConfig, and a logger whose output depends on the loggable level of
 * the FirebaseCrashlytics tag. The validity cases cover well-formed text, the highest allowed
 * sequences, overlong and out-of-range forms, and sequences cut short by the end of the input or
 * of the range.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import app.encoders.EncoderRegistry;
import app.encoders.config.EncoderConfig;
import app.encoding.ApplicationInfo;
import app.encoding.ApplicationInfoBase;
import app.encoding.ApplicationInfoEncoder;
import app.encoding.DeviceInfoEncoder;
import app.encoding.EventEncoder;
import app.encoding.Session;
import app.encoding.SessionEncoder;
import app.encoding.SessionWrapper;
import app.encoding.StackEncoder;
import app.encoding.ThreadEncoder;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    /**
     * Builds the test bytes from ints and checks the whole array. The cast keeps only the low
     * eight bits, so values above 0x7f become negative bytes, just as they appear in real input.
     */
    static boolean valid(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return AppUtils.isValidUtf8(bytes, 0, bytes.length);
    }

    @Test
    public void wellFormedUtf8IsValid() {
        byte[] text = "a\u00e9\u20ac\ud83d\ude00b".getBytes(StandardCharsets.UTF_8);
        assertTrue(AppUtils.isValidUtf8(text, 0, text.length));
        assertTrue(AppUtils.isValidUtf8(new byte[0], 0, 0));
        // After ED the next byte may only be 80..9F, so ED 9F BF is the highest sequence ED
        // allows. F4 8F BF BF is likewise the highest allowed four-byte sequence.
        assertTrue(valid(0xed, 0x9f, 0xbf));
        assertTrue(valid(0xf4, 0x8f, 0xbf, 0xbf));
        // Only the range counts: a cut sequence outside it is not looked at.
        byte[] cut = {'x', (byte) 0xe2, (byte) 0x82, (byte) 0xac, (byte) 0xe2};
        // The first four bytes are x and one complete three-byte sequence. The fifth byte is a
        // lead byte with nothing after it, so the check fails only once the range includes it.
        assertTrue(AppUtils.isValidUtf8(cut, 0, 4));
        assertFalse(AppUtils.isValidUtf8(cut, 0, 5));
    }

    @Test
    public void malformedOrTruncatedRunsAreInvalid() {
        assertFalse(valid(0x80));
        assertFalse(valid('a', 0xc3, 0x41, 'b'));
        // C0 80, E0 80 80 and F0 8F BF BF are overlong forms. ED A0 80 uses a second byte that ED
        // excludes, F4 90 80 80 is above the highest allowed value, and F8 is not a valid lead
        // byte at all.
        assertFalse(valid(0xc0, 0x80));
        assertFalse(valid(0xe0, 0x80, 0x80));
        assertFalse(valid(0xed, 0xa0, 0x80));
        assertFalse(valid(0xf0, 0x8f, 0xbf, 0xbf));
        assertFalse(valid(0xf4, 0x90, 0x80, 0x80));
        assertFalse(valid(0xf8, 0x88, 0x80, 0x80, 0x80));
        // A lead byte with too few continuation bytes before the end is rejected, and so is a lead
        // byte followed by a non-continuation byte.
        assertFalse(valid('a', 0xc3));
        assertFalse(valid(0xe2));
        assertFalse(valid(0xe2, 0x82));
        assertFalse(valid(0xf0, 0x9f, 0x98));
        assertFalse(valid(0xe2, 0x41));
    }

    @Test
    public void encodersAreRegisteredForEachTypeAndItsBaseType() {
        EncoderConfig config = new EncoderConfig();
        new AppUtils().registerEncoders(config);
        // Six encoders, each registered under two classes, give twelve keys.
        assertEquals(12, config.encoders.size());
        assertSame(SessionEncoder.INSTANCE, config.encoders.get(Session.class));
        assertSame(SessionEncoder.INSTANCE, config.encoders.get(SessionWrapper.class));
        assertSame(ApplicationInfoEncoder.INSTANCE, config.encoders.get(ApplicationInfo.class));
        assertSame(ApplicationInfoEncoder.INSTANCE, config.encoders.get(ApplicationInfoBase.class));
        // This ordered comparison relies on config.encoders iterating in registration order.
        assertEquals(List.of(SessionEncoder.INSTANCE, ApplicationInfoEncoder.INSTANCE, DeviceInfoEncoder.INSTANCE, EventEncoder.INSTANCE, ThreadEncoder.INSTANCE, StackEncoder.INSTANCE),
                config.encoders.values().stream().distinct().toList());
        // registerEncoders casts its argument to EncoderConfig, so any other EncoderRegistry fails
        // with a ClassCastException.
        assertThrows(ClassCastException.class, () -> new AppUtils().registerEncoders(new EncoderRegistry() { }));
    }

    @Test
    public void theCrashLoggerWritesDebugOnlyWhenItsTagAllowsIt() {
        AppUtils logger = new AppUtils();
        // With no level set for the tag, INFO and ERROR pass and DEBUG does not.
        assertTrue(logger.isLoggable(Log.INFO));
        assertTrue(logger.isLoggable(Log.ERROR));
        assertFalse(logger.isLoggable(Log.DEBUG));
        logger.logDebug("hidden");
        logger.logWarning("shown", null);
        // Lowering the tag's level to DEBUG lets debug messages through, while VERBOSE is still
        // filtered out.
        ShadowLog.setLoggable("FirebaseCrashlytics", Log.DEBUG);
        assertTrue(logger.isLoggable(Log.DEBUG));
        assertFalse(logger.isLoggable(Log.VERBOSE));
        logger.logDebug("now shown");
        // Only messages logged while their level passed are recorded, in order, so "hidden" is
        // absent.
        assertEquals(List.of("shown", "now shown"), ShadowLog.getLogsForTag("FirebaseCrashlytics").stream().map(item -> item.msg).toList());
    }
}
