/*
 * Composes one playlist card's body from a scope, a composer and flags: a row node holding a
 * column node with the two texts, followed by the remove button. Each node is set up in the same
 * order through the shared setters held in setMeasurePolicy, setLocals, setKeyHash and
 * setModifier.
 */
package unnamed;

import com.teldelin.kagetv.data.Playlist;

/**
 * A playlist card's content: a row with the playlist's name over its address, taking the free
 * width, and a "Delete" button handing the playlist to onRemove.
 */
public final class PlaylistCardContent implements Callback3 {
    public final ItemCallback onRemove;
    public final Playlist playlist;

    public PlaylistCardContent(ItemCallback onRemove, Playlist playlist) {
        this.onRemove = onRemove;
        this.playlist = playlist;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        c20 composer = (c20) composerArg;
        int changed = (Integer) changedArg;
        // The scope argument is otherwise unused; this call only throws NullPointerException when
        // it is null.
        scopeArg.getClass();
        // The body is skipped via composer.L() only when bits 0 and 4 of the flags read 16 and
        // composer.x() holds; a value with bit 0 set never skips.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            gp1 companion = gp1.k;
            pu2 typography = i83.a;
            jp1 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.b(companion, 1.0F), 16.0F);
            bi2 rowPolicy = ai2.a(new od(12.0F), dr.v, composer, 6);
            int keyHash = composer.P;
            a22 locals = composer.m();
            jp1 materialized = vk1.y(composer, rowModifier);
            s10.b.getClass();
            t20 factory = r10.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            ab setMeasurePolicy = r10.e;
            lc1.O(composer, setMeasurePolicy, rowPolicy);
            ab setLocals = r10.d;
            lc1.O(composer, setLocals, locals);
            ab setKeyHash = r10.f;
            // The key hash is written when composer.O holds or the stored value differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.O || !g61.i(composer.G(), keyHash)) {
                g21.A(keyHash, composer, keyHash, setKeyHash);
            }
            ab setModifier = r10.c;
            lc1.O(composer, setModifier, materialized);
            ez columnPolicy = cz.a(new od(4.0F), dr.x, composer, 6);
            int columnKeyHash = composer.P;
            a22 columnLocals = composer.m();
            // The column repeats the row's node sequence with its own policy, locals and key hash,
            // reusing the row's factory and setters.
            jp1 columnMaterialized = vk1.y(composer, g21.G(1.0F));
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            lc1.O(composer, setMeasurePolicy, columnPolicy);
            lc1.O(composer, setLocals, columnLocals);
            if (composer.O || !g61.i(composer.G(), columnKeyHash)) {
                g21.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            lc1.O(composer, setModifier, columnMaterialized);
            Playlist playlist = this.playlist;
            y23.b(playlist.playlistName, null, iy.c, 0L, null, 0L, 0L, 2, false, 1, 0, ((g83) composer.k(typography)).h, composer, 384, 3120,
                    55290);
            y23.b(playlist.playlistUrl, null, ph3.h(4291810794L), 0L, null, 0L, 0L, 2, false, 1, 0, ((g83) composer.k(typography)).k, composer,
                    384, 3120, 55290);
            composer.p(true);
            // The | operator, unlike ||, makes composer.f run for both values every time. The
            // cached click is rebuilt when either value differs or composer.G() returns v10.a;
            // otherwise the same PlaylistLambda is reused.
            boolean removeChanged = composer.f(this.onRemove) | composer.f(playlist);
            Object onRemoveClick = composer.G();
            if (removeChanged || onRemoveClick == v10.a) {
                onRemoveClick = new PlaylistLambda(this.onRemove, playlist, 1);
                composer.a0(onRemoveClick);
            }
            // Id 25 is ScreenActionLambda's default branch, the "Delete" text.
            t80.b((qt0) onRemoveClick, null, false, null, null, null, null, null, i91.I(-1120574412, new ScreenActionLambda(25), composer),
                    composer, 0x30000000, 510);
            composer.p(true);
        }
        return o93.a;
    }
}
