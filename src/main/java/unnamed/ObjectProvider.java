/*
 * Returns one of many unrelated values from a single get method, chosen by the integer kind fixed
 * at construction. Most cases build kotlinx serialization serializers for lists or maps of data
 * records, or return CursorUtil.withDefault applied to a default value and Serializers.STRING.
 * Others return Unit, null, Boolean.TRUE, a new LazyHolder, a singleton serializer, a serial
 * descriptor for kotlin.Unit, or a method found by reflection.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.teldelin.kagetv.data.Account;
import com.teldelin.kagetv.data.AccountRefresh;
import com.teldelin.kagetv.data.Category;
import com.teldelin.kagetv.data.DeviceListItem;
import com.teldelin.kagetv.data.DeviceListResponse;
import com.teldelin.kagetv.data.EpgListing;
import com.teldelin.kagetv.data.Episode;
import com.teldelin.kagetv.data.HistoryItem;
import com.teldelin.kagetv.data.HistoryListResponse;
import com.teldelin.kagetv.data.Playlist;
import com.teldelin.kagetv.data.Season;
import com.teldelin.kagetv.data.SeriesInfoResponse;
import com.teldelin.kagetv.data.ShortEpgResponse;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class ObjectProvider implements ClickAction {
    /**
     * Selects the branch in get. Values outside 0 to 27 fall to the default branch.
     */
    public final int kind;

    public ObjectProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        Object result = null;
        // Each case returns at once, so no case falls through to the next. result starts as null,
        // so the reflection and descriptor cases yield null when their work does not complete.
        switch (this.kind) {
            case 0:
                Account.Companion companion = Account.Companion;
                return new ListSerializer(Playlist.$serializer.INSTANCE, 0);
            case 1:
                AccountRefresh.Companion companion2 = AccountRefresh.Companion;
                return new ListSerializer(Playlist.$serializer.INSTANCE, 0);
            case 2:
                // Cases 2 and 23 pass null as the default, cases 18, 19, 21 and 22 pass an empty
                // string, and case 20 passes AccountAction.SignIn. All of them pair the default
                // with Serializers.STRING.
                return CursorUtil.withDefault(null, Serializers.STRING);
            case 3:
                Category category = AppScreens.ALL_CATEGORY;
                return unit;
            case 4:
                DeviceListResponse.Companion companion3 = DeviceListResponse.Companion;
                return new ListSerializer(DeviceListItem.$serializer.INSTANCE, 0);
            case 5:
                try {
                    // getThreadSession is looked up among SQLiteDatabase's declared methods and
                    // made accessible. Any Throwable, including the method being absent, leaves
                    // result null.
                    AccessibleObject declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    result = declaredMethod;
                } catch (Throwable unused) {
                }
                return result;
            case 6:
                try {
                    // The method held by ReflectCache.cachedMethod supplies a class through its
                    // return type. On that class, a beginTransaction taking int, listener, int and
                    // CancellationSignal is looked up. A null method, a null return type or any
                    // Throwable gives null.
                    Method method = (Method) ReflectCache.cachedMethod.getValue();
                    if (method != null) {
                        Class returnType = method.getReturnType();
                        if (returnType != null) {
                            result = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable unused) {
                }
                return result;
            case 7:
                HistoryListResponse.Companion companion4 = HistoryListResponse.Companion;
                return new ListSerializer(HistoryItem.$serializer.INSTANCE, 0);
            case 8:
                return unit;
            case 9:
                return new LazyHolder();
            case 10:
                return null;
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                return Serializer$send.INSTANCE;
            case 14:
                return Serializer$send3.INSTANCE;
            case 15:
                return Serializer$send4.INSTANCE;
            case 16:
                return Serializer$send5.INSTANCE;
            case 17:
                return Serializer$send6.INSTANCE;
            case 18:
                return CursorUtil.withDefault("", Serializers.STRING);
            case 19:
                return CursorUtil.withDefault("", Serializers.STRING);
            case 20:
                return CursorUtil.withDefault(AccountAction.SignIn, Serializers.STRING);
            case 21:
                return CursorUtil.withDefault("", Serializers.STRING);
            case 22:
                return CursorUtil.withDefault("", Serializers.STRING);
            case 23:
                return CursorUtil.withDefault(null, Serializers.STRING);
            case 24:
                SerialKind kind = StructureKind.OBJECT.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // Builds a descriptor named kotlin.Unit of kind OBJECT with no type parameters,
                // taking the element count from a fresh builder. The two checks guard the
                // constructor call: the name must not be blank, and the kind must not be CLASS.
                if (!StringUtils.isBlank("kotlin.Unit")) {
                    if (kind != StructureKind.CLASS.INSTANCE) {
                        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                        result = new GeneratedSerialDescriptor("kotlin.Unit", kind, builder.elements.size(), ArrayFill.toList(typeParameters), builder);
                    } else {
                        Preconditions.throwIllegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    Preconditions.throwIllegalArgument("Blank serial names are prohibited");
                }
                return result;
            case 25:
                SeriesInfoResponse.Companion companion5 = SeriesInfoResponse.Companion;
                return new ListSerializer(Season.$serializer.INSTANCE, 0);
            case 26:
                SeriesInfoResponse.Companion companion6 = SeriesInfoResponse.Companion;
                // Nests serializers: a map keyed by strings whose values are lists of Episode
                // records.
                return new MapSerializer(StringSerializer.INSTANCE, new ListSerializer(Episode.$serializer.INSTANCE, 0));
            case 27:
                ShortEpgResponse.Companion companion7 = ShortEpgResponse.Companion;
                return new ListSerializer(EpgListing.$serializer.INSTANCE, 0);
            default:
                // Any kind not matched above, including negative values, yields Boolean.TRUE.
                return Boolean.TRUE;
        }
    }

    /**
     * The second argument is ignored. This constructor sets only kind, as the one-argument
     * constructor does.
     */
    public ObjectProvider(int kind, Object unused) {
        this.kind = kind;
    }
}
