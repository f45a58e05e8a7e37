/*
 * Tests the ProfileSettings default instance, the results of dispatch method t for several ops,
 * builders, setName and item appends, and reads private fields through reflection.
 */
package app.profile.model;
import static org.junit.Assert.*;
import java.lang.reflect.Field;
import org.junit.Test;
public class ProfileSettingsTest {
    /**
     * Looks up only fields declared on ProfileSettings itself, so an inherited field throws
     * NoSuchFieldException, and setAccessible makes private fields readable.
     */
    static Object get(Object o, String name) throws Exception {
        Field f = ProfileSettings.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
    @Test
    public void defaultInstance() {
        // The default must be one shared object, and it must also be registered in
        // Message.defaults under ProfileSettings.class.
        ProfileSettings d = ProfileSettings.getDefaultInstance();
        assertSame(d, ProfileSettings.getDefaultInstance());
        assertSame(d, Message.defaults.get(ProfileSettings.class));
        assertSame(d, d.t(6, null, null));
        assertEquals((byte) 1, d.t(1, null, null));
        assertSame(d, ((MessageInfo) d.t(3, null, null)).defaultInstance);
        assertNotSame(d, d.t(4, null, null));
        assertTrue(d.t(7, null, null) instanceof ProfileSettingsParser);
    }
    @Test
    public void newBuilder() {
        assertNotSame(ProfileSettings.newBuilder(), ProfileSettings.newBuilder());
    }
    @Test
    public void setName() throws Exception {
        ProfileSettings s = new ProfileSettings();
        ProfileSettings.setName(s, "me");
        assertEquals("me", get(s, "name"));
        // A presenceBits value of 1 means only the lowest bit is set after one setName call.
        assertEquals(1, get(s, "presenceBits"));
    }
    @Test(expected = NullPointerException.class)
    public void setNameNull() {
        ProfileSettings.setName(new ProfileSettings(), null);
    }
    @Test
    public void ensureItemsMutable() throws Exception {
        ProfileSettings s = new ProfileSettings();
        ProfileSettings.ensureItemsMutable(s, 3);
        ProfileSettings.ensureItemsMutable(s, 5);
        // The two calls append 3 and then 5 in that order, and EMPTY staying empty shows the
        // shared list was not written to.
        assertEquals(java.util.List.of(3, 5), ((IntArrayList) get(s, "items")).values);
        assertTrue(IntArrayList.EMPTY.values.isEmpty());
    }
}
