package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.sqlite's merged lambdas; index 5 builds the framework open helper for a DatabaseOpenHelper. */
public final class IndexedLambda implements Function0 {
    public final int index;
    public final Object owner;

    public IndexedLambda(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Every index except 5 throws, whereas the merged androidx.sqlite lambdas this class
        // imitates each run their own body.
        if (index != 5) {
            throw new UnsupportedOperationException("IndexedLambda " + index);
        }
        DatabaseOpenHelper helper = (DatabaseOpenHelper) owner;
        OpenHelperImpl openHelper = new OpenHelperImpl(helper.context, helper.databaseName, new DatabaseRef(), helper.callbacks, false);
        openHelper.setWriteAheadLoggingEnabled(helper.writeAheadLoggingEnabled);
        return openHelper;
    }
}
