/*
 * Serialization error that keeps the list of missing fields and builds its message from that list
 * and the type's serial name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.SerializationException;

public final class MissingFieldException extends SerializationException {
    public final List missingFields;

    public MissingFieldException(List missingFields, String message, MissingFieldException cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }

    public MissingFieldException(String serialName, ArrayList fields) {
        // One field "id" for "User" gives "Field 'id' is required for type with serial name
        // 'User', but it was missing"; other sizes, empty included, use the plural form with the
        // list's toString, such as [id, name] or [].
        super(fields.size() == 1 ? "Field '" + ((String) fields.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + fields + " are required for type with serial name '" + serialName + "', but they were missing", null);
        this.missingFields = fields;
    }
}
