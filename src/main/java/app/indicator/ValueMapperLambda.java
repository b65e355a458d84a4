/*
 * Wraps one Function1 and uses a fixed mode to choose among unrelated adapters. Modes 0–3 replace
 * one half of a packed IntSize with the callback's result. Modes 4–7 build an IntOffset with one
 * axis from the callback and the other set to 0. Modes 8 and 11 pass a long through. Modes 12 and
 * 13 work with the Registry under its lock. Modes 15–20 turn numbers or strings into callback
 * calls. Mode 21 wraps the callback in a DraftActionLambda, and the remaining modes map
 * throwables. The helper methods switch on mode again, so each relies on invoke having dispatched
 * consistently.
 */
package app.indicator;

import app.ui4.DraftActionLambda;
import checks.ObjectChecks;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.Result.Failure;
import kotlin.Unit;
import app.ui4.DraftActionLambda;
import format.NumberFormats;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import offsets.IntPairs;
import registry.Registry;
import registry.Request;
import registry.RequestHandle;
import registry.Response;
import sizes.RoomKt;
import rc.StringUtils;
import unit.IntOffset;
import unit.IntSize;

public final class ValueMapperLambda extends Lambda implements Function1 {
   /**
    * Fixed at construction. Each mode also implies the type invoke expects for its argument.
    */
   public final int mode;
   public final Function1 callback;

   public ValueMapperLambda(int p0, Function1 p1) {
      super(1);
      this.mode = p0;
      this.callback = p1;
   }

   /**
    * Modes 16–19 wrap the value in a TextEvent with a second argument of 10–13 respectively. Mode
    * 20 instead passes the result of Strings.limitLength(10000, value).
    */
   public final void emitValue(String value) {
      switch (this.mode) {
         case 16:
            this.callback.invoke(new DraftActionLambda(value, 10));
            return;
         case 17:
            this.callback.invoke(new DraftActionLambda(value, 11));
            return;
         case 18:
            this.callback.invoke(new DraftActionLambda(value, 12));
            return;
         case 19:
            this.callback.invoke(new DraftActionLambda(value, 13));
            return;
         default:
            this.callback.invoke(StringUtils.limitLength(10000, value));
            return;
      }
   }

   /**
    * Modes 4 and 6 pass the high half to the callback and place its result as x with y 0. Other
    * modes pass the low half and place the result as y with x 0. Example: high 12, low 7, mode 5,
    * a doubling callback gives (0, 14).
    */
   public final long mapOffset(long packed) {
      switch (this.mode) {
         case 4:
            return IntPairs.packIntPair(((Number) this.callback.invoke((int) (packed >> 32))).intValue(), 0);
         case 5:
            return IntPairs.packIntPair(0, ((Number) this.callback.invoke((int) (packed & 0xffffffffL))).intValue());
         case 6:
            return IntPairs.packIntPair(((Number) this.callback.invoke((int) (packed >> 32))).intValue(), 0);
         default:
            return IntPairs.packIntPair(0, ((Number) this.callback.invoke((int) (packed & 0xffffffffL))).intValue());
      }
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.mode) {
         case 0: {
            // Modes 0–3 keep the result an IntSize, with one dimension changed by mapPackedOffset.
            long mapped = this.mapPackedOffset(((IntSize) o).packedValue);
            return new IntSize(mapped);
         }
         case 1: {
            long mapped = this.mapPackedOffset(((IntSize) o).packedValue);
            return new IntSize(mapped);
         }
         case 2: {
            long mapped = this.mapPackedOffset(((IntSize) o).packedValue);
            return new IntSize(mapped);
         }
         case 3: {
            long mapped = this.mapPackedOffset(((IntSize) o).packedValue);
            return new IntSize(mapped);
         }
         case 4: {
            // The argument is read as an IntSize, but the result is wrapped as an IntOffset.
            long mapped = this.mapOffset(((IntSize) o).packedValue);
            return new IntOffset(mapped);
         }
         case 5: {
            long mapped = this.mapOffset(((IntSize) o).packedValue);
            return new IntOffset(mapped);
         }
         case 6: {
            long mapped = this.mapOffset(((IntSize) o).packedValue);
            return new IntOffset(mapped);
         }
         case 7: {
            long mapped = this.mapOffset(((IntSize) o).packedValue);
            return new IntOffset(mapped);
         }
         case 8: {
            long longValue = ((Number) o).longValue();
            Object result;
            // Only mode 8 reaches this inner switch with the value 8. Mode 11 takes the default
            // branch, so the same code serves both.
            switch (this.mode) {
               case 8:
                  result = this.callback.invoke(longValue);
                  break;
               default:
                  // nanoseconds to milliseconds
                  result = this.callback.invoke(longValue / 1000000L);
                  break;
            }
            return result;
         }
         case 9:
            ObjectChecks.requireNullObject(o);
            switch (this.mode) {
               case 9:
                  throw null;
               default:
                  throw null;
            }
         case 11: {
            long longValue = ((Number) o).longValue();
            Object result;
            switch (this.mode) {
               case 8:
                  result = this.callback.invoke(longValue);
                  break;
               default:
                  // nanoseconds to milliseconds
                  result = this.callback.invoke(longValue / 1000000L);
                  break;
            }
            return result;
         }
         case 12: {
            Request request = (Request) o;
            int id;
            // Reading and incrementing under the shared lock gives each handle a distinct id even
            // across threads. The first handle gets nextId's starting value.
            synchronized (Registry.lock) {
               id = Registry.nextId++;
            }
            return new RequestHandle(id, request, this.callback);
         }
         case 13: {
            Request request = (Request) o;
            // The callback runs outside the lock. Only the update of openIds with the response's
            // id is guarded.
            Response response = (Response) this.callback.invoke(request);
            synchronized (Registry.lock) {
               Registry.openIds = Registry.openIds.with(response.getId());
            }
            return response;
         }
         case 15: {
            float floatValue = ((Number) o).floatValue();
            // rounded to one decimal place
            String text = NumberFormats.formatDecimal((float) Math.rint(floatValue * 10.0F) / 10.0F);
            this.callback.invoke(text);
            return Unit.INSTANCE;
         }
         case 16:
            this.emitValue((String) o);
            return Unit.INSTANCE;
         case 17:
            this.emitValue((String) o);
            return Unit.INSTANCE;
         case 18:
            this.emitValue((String) o);
            return Unit.INSTANCE;
         case 19:
            this.emitValue((String) o);
            return Unit.INSTANCE;
         case 20:
            this.emitValue((String) o);
            return Unit.INSTANCE;
         case 21:
            // Does not invoke the callback now. It returns a mode-13 DraftActionLambda around it.
            return new ValueMapperLambda(13, this.callback);
         default: {
            // keeps the mapped exception only when its message still matches the original
            Throwable error = (Throwable) o;
            Object result;
            try {
               Throwable mapped = (Throwable) this.callback.invoke(error);
               result = mapped;
               // Both message checks must fail before the mapped throwable is dropped and null
               // returned.
               if (!z8_2.d(error.getMessage(), mapped.getMessage()) && !z8_2.d(mapped.getMessage(), error.toString())) {
                  result = null;
               }
            } catch (Throwable failure) {
               // If the callback throws, the caught failure goes through ua_2.w. A result that is
               // a Failure makes the method return null.
               result = ua_2.w(failure);
            }
            return (Throwable) (!(result instanceof Failure) ? result : null);
         }
      }
   }

   /**
    * Modes 0 and 2 replace the high half (the width) with the callback's result on it. Other modes
    * replace the low half (the height). Example: width 100, height 50, mode 1 with a callback
    * adding 10 gives 100 by 60.
    */
   public final long mapPackedOffset(long packed) {
      switch (this.mode) {
         case 0:
            return RoomKt.PackInts(((Number) this.callback.invoke((int) (packed >> 32))).intValue(), (int) (packed & 0xffffffffL));
         case 1:
            return RoomKt.PackInts((int) (packed >> 32), ((Number) this.callback.invoke((int) (packed & 0xffffffffL))).intValue());
         case 2:
            return RoomKt.PackInts(((Number) this.callback.invoke((int) (packed >> 32))).intValue(), (int) (packed & 0xffffffffL));
         default:
            return RoomKt.PackInts((int) (packed >> 32), ((Number) this.callback.invoke((int) (packed & 0xffffffffL))).intValue());
      }
   }
}
