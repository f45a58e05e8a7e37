/*
 * Holds a message with an int list, three string fields and a presence bitmask, and registers one
 * shared default instance and a parser with Message when the class loads. The t method maps
 * operation codes to metadata, new instances, builders, the default instance or the parser. The
 * static helpers change a given instance in place.
 */
package app.profile.model;

import app.profile.model.ListBase;
import app.profile.model.MessageInfo;
import app.profile.model.Message;
import app.profile.model.IntArrayList;
import app.profile.model.IntList;
import app.profile.model.Parser;
import app.profile.model.xe3;
import java.util.Objects;

public final class ProfileSettings extends Message implements xe3 {
    private static final ProfileSettings DEFAULT_INSTANCE;
    private static final Parser PARSER;

    static {
        // PARSER is assigned before the default instance is created and registered, so both are
        // set once class initialization finishes.
        PARSER = new ProfileSettingsParser();
        DEFAULT_INSTANCE = new ProfileSettings();
        Message.register(ProfileSettings.class, DEFAULT_INSTANCE);
    }

    public static ProfileSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileSettingsBuilder newBuilder() {
        // Every builder starts from the shared default instance.
        return (ProfileSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private IntList items = IntArrayList.EMPTY;
    private String name = "";
    private String label = "";
    private String summary = "";
    private int presenceBits;

    @Override
    public final Object t(int op, Object args, Object extra) {
        // Codes are shifted down by one: op 1 gives 1, op 3 metadata, op 4 a new instance, op 5 a
        // builder, op 6 the default, op 7 the parser; op 2 and any other code return null.
        switch (op - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new MessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{
                        "", "", ProfileSettingsFields.INSTANCE,
                        "", "", ""
                    }
                );
            }
            case 3: {
                return new ProfileSettings();
            }
            case 4: {
                return new ProfileSettingsBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return PARSER;
            }
            default: {
                return null;
            }
        }
    }

    // Copies the item list if it is not mutable, then appends field_id.
    public static void ensureItemsMutable(ProfileSettings for_s, int field_id) {
        IntList list = for_s.items;
        // A list not flagged mutable, such as the shared EMPTY list, is replaced by a copy, so the
        // add never changes it.
        if (!((ListBase) list).mutable) {
            for_s.items = Message.mutableCopy(list);
        }
        ((IntArrayList) for_s.items).add(field_id);
    }

    public static void setName(ProfileSettings for_s, String name) {
        Objects.requireNonNull(name);
        // Bit 0 marks name as set; a null name throws before the bit or the field changes.
        for_s.presenceBits |= 1;
        for_s.name = name;
    }
}
