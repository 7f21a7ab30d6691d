/*
 * Adapts one of several composable content shapes to a two-argument call that takes a Composer and
 * a changed value. The tag is fixed at construction and decides how block and scope are cast and
 * in which argument order they are passed on, so a constructor's tag must agree with the types it
 * stores. The first constructor always builds tag 5 and the last always builds tag 3; the other
 * two take the tag from the caller.
 */
package unnamed;

import java.util.Arrays;

public final class ComposableLambda2 extends ComposableLambdaBase implements BiAction {
   public final int tag;
   public final Object block;
   public final Object scope;
   public final int key;

   public ComposableLambda2(int key, ComposableContent block, Object scope) {
      super(2);
      this.tag = 5;
      this.block = block;
      this.key = key;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // Cases 1, 2, 3 and the default OR 1 into key before spreading it, while case 0 spreads key
      // first and ORs 1 in afterwards; cases 4 and 6 pass key itself as the first argument and
      // spread only the constant 1.
      switch (this.tag) {
         // Except for tag 5, changedArg is ignored, and the content always runs with
         // force bit 1 set.
         case 0: {
            Composer composer = (Composer) arg;
            ((ContentFunction) this.block).invoke(this.scope, composer, AppUiKt.spreadBits(this.key) | 1);
            return unit;
         }
         case 1: {
            Composer composer = (Composer) arg;
            ContentItem[] items = (ContentItem[]) this.block;
            ProvideValues.provideValues(Arrays.copyOf(items, items.length), (Function2) this.scope, composer, AppUiKt.spreadBits(this.key | 1));
            return unit;
         }
         case 2: {
            Composer composer = (Composer) arg;
            ProvideValues.provideValue((ContentItem) this.block, (Function2) this.scope, composer, AppUiKt.spreadBits(this.key | 1));
            return unit;
         }
         case 3: {
            Composer composer = (Composer) arg;
            StateUtils.provideCompositionLocal((ProvidedValue) this.scope, (ContentFunction) this.block, composer, AppUiKt.spreadBits(this.key | 1));
            return unit;
         }
         case 4: {
            Composer composer = (Composer) arg;
            ((QuadFunction) this.block).invoke(this.key, AppUiKt.spreadBits(1), composer, this.scope);
            return unit;
         }
         case 5: {
            Composer composer = (Composer) arg;
            // The low two bits of changedArg decide skipping: 6 gives 6 & 3 = 2, so a skipping
            // composer jumps to the group end, while 7 gives 3 and the block is invoked with 0 as
            // its second argument.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ((ComposableContent) this.block).invoke(this.key, 0, composer, this.scope);
            }
            return unit;
         }
         case 6: {
            Composer composer = (Composer) arg;
            ((QuadFunction) this.block).invoke(this.key, AppUiKt.spreadBits(1), composer, this.scope);
            return unit;
         }
         default: {
            Composer composer = (Composer) arg;
            ((AnimatedBlock) this.block).invoke(this.scope, composer, AppUiKt.spreadBits(this.key | 1));
            return unit;
         }
      }
   }

   public ComposableLambda2(int key, int tag, Object block, Object scope) {
      super(2);
      this.tag = tag;
      this.block = block;
      this.scope = scope;
      this.key = key;
   }

   public ComposableLambda2(ComposableContent block, int key, Object scope, int unused, int tag) {
      super(2);
      this.tag = tag;
      this.block = block;
      this.key = key;
      this.scope = scope;
   }

   public ComposableLambda2(ProvidedValue scope, ContentFunction block, int key) {
      super(2);
      this.tag = 3;
      this.scope = scope;
      this.block = block;
      this.key = key;
   }
}
