/*
 * Stores user input into the single state holder $state, and the kind chosen at construction
 * decides how the argument is checked or reshaped first. Most kinds reject a null String and store
 * it either as given or cut to a maximum length with StringsKt.take. Kinds 21 and 22 filter
 * characters and kind 28 normalizes case. Kinds 5 and 10 do not write $state; instead they fill a
 * lazy list scope. Every path returns Unit, and all throwables leave through rethrow.
 */
package app.camper.ui;

import java.time.YearMonth;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.camper.render.CaravanRenderReg;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateSetter implements W3.c_2 {
    @Override public Object m(Object p1) { return invoke(p1); }
    /**
     * Values 0 to 28 have their own case; any other value falls to the default branch, which
     * stores the String unchanged.
     */
    public final int $kind;
    /**
     * Shared by every kind: most kinds write it, kind 5 reads a List from it, and kind 10 hands it
     * to RowItemContent.
     */
    public final R.Z_2 $state;

    public StateSetter(int kind, R.Z_2 state) {
        this.$kind = kind;
        this.$state = state;
    }

    // rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at run time, so the same throwable object is
        // thrown unchanged; the method never returns normally, and its RuntimeException return
        // type only lets callers write throw rethrow(th).
        throw (T) th;
    }

    @Override
    public final Object invoke(Object obj) {
        // Catching Throwable and rethrowing the same object keeps exception types and stack traces
        // as they were; the try only routes them through rethrow.
        try {
            switch (this.$kind) {
                case 0:
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.$state.setValue(it);
                    return Unit.INSTANCE;
                case 1:
                    String it2 = (String) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    this.$state.setValue(it2);
                    return Unit.INSTANCE;
                case 2:
                    String it3 = (String) obj;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    this.$state.setValue(it3);
                    return Unit.INSTANCE;
                // Calling getClass on the cast Boolean throws NullPointerException when the
                // argument is null, so only a non-null Boolean is stored.
                case 3:
                    ((Boolean) obj).getClass();
                    this.$state.setValue(obj);
                    return Unit.INSTANCE;
                case 4:
                    String it4 = (String) obj;
                    Intrinsics.checkNotNullParameter(it4, "it");
                    // take keeps at most the first 4000 characters: a 4005-character string is
                    // stored as its first 4000 and a shorter one is stored unchanged. Kinds 6, 7,
                    // 8 and 26 apply limits of 80, 500, 150 and 255 the same way.
                    this.$state.setValue(StringsKt.take(it4, 4000));
                    return Unit.INSTANCE;
                case 5:
                    A.j_2 lazyListScope = (A.j_2) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // The list is read once from $state, and that one instance supplies the item
                    // count and is given to IndexedListMapper, BookingBatchActions and
                    // ListItemContent.
                    List list = (List) this.$state.getValue();
                    int size = list.size();
                    // PropertyMapper kind 1 maps a Message to its id and goes, together with the
                    // list, into IndexedListMapper, which becomes the second argument of S.
                    IndexedListMapper tenantInlineCompose = new IndexedListMapper(new PropertyMapper(1), list, 1);
                    BookingBatchActions bookingBatchActions = new BookingBatchActions(1, list);
                    ListItemContent listItemContent = new ListItemContent(0, list);
                    lazyListScope.S(size, tenantInlineCompose, bookingBatchActions, new Z.b_2(-632812321, listItemContent, true));
                    return Unit.INSTANCE;
                case 6:
                    String it5 = (String) obj;
                    Intrinsics.checkNotNullParameter(it5, "it");
                    this.$state.setValue(StringsKt.take(it5, 80));
                    return Unit.INSTANCE;
                case 7:
                    String it6 = (String) obj;
                    Intrinsics.checkNotNullParameter(it6, "it");
                    this.$state.setValue(StringsKt.take(it6, 500));
                    return Unit.INSTANCE;
                case 8:
                    String it7 = (String) obj;
                    Intrinsics.checkNotNullParameter(it7, "it");
                    this.$state.setValue(StringsKt.take(it7, 150));
                    return Unit.INSTANCE;
                case 9:
                    String it8 = (String) obj;
                    Intrinsics.checkNotNullParameter(it8, "it");
                    this.$state.setValue(it8);
                    return Unit.INSTANCE;
                case 10:
                    A.j_2 lazyListScope2 = (A.j_2) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                    // The row items come from the static QuoteRefresher.quotes list instead of
                    // $state, and S receives null where kind 5 passes a key mapper.
                    List list2 = QuoteRefresher.quotes;
                    int size2 = list2.size();
                    BookingBatchActions bookingBatchActions2 = new BookingBatchActions(6, list2);
                    // This branch passes $state on to RowItemContent rather than writing it
                    // itself.
                    RowItemContent itemContent = new RowItemContent(list2, this.$state, 1);
                    lazyListScope2.S(size2, null, bookingBatchActions2, new Z.b_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                case 11:
                    String it9 = (String) obj;
                    Intrinsics.checkNotNullParameter(it9, "it");
                    this.$state.setValue(it9);
                    return Unit.INSTANCE;
                case 12:
                    YearMonth it10 = (YearMonth) obj;
                    Intrinsics.checkNotNullParameter(it10, "it");
                    f4.k_2 logTags = PricesScreen.INSTANCE;
                    // Kinds 12 and 13 store a YearMonth and a Set as given after the null check;
                    // like the String kinds 14 to 20, they first read PricesScreen.INSTANCE.
                    this.$state.setValue(it10);
                    return Unit.INSTANCE;
                case 13:
                    Set it11 = (Set) obj;
                    Intrinsics.checkNotNullParameter(it11, "it");
                    f4.k_2 logTags2 = PricesScreen.INSTANCE;
                    this.$state.setValue(it11);
                    return Unit.INSTANCE;
                case 14:
                    String it12 = (String) obj;
                    Intrinsics.checkNotNullParameter(it12, "it");
                    f4.k_2 logTags3 = PricesScreen.INSTANCE;
                    this.$state.setValue(it12);
                    return Unit.INSTANCE;
                case 15:
                    String it13 = (String) obj;
                    Intrinsics.checkNotNullParameter(it13, "it");
                    f4.k_2 logTags4 = PricesScreen.INSTANCE;
                    this.$state.setValue(it13);
                    return Unit.INSTANCE;
                case 16:
                    String it14 = (String) obj;
                    Intrinsics.checkNotNullParameter(it14, "it");
                    f4.k_2 logTags5 = PricesScreen.INSTANCE;
                    this.$state.setValue(it14);
                    return Unit.INSTANCE;
                case 17:
                    String it15 = (String) obj;
                    Intrinsics.checkNotNullParameter(it15, "it");
                    f4.k_2 logTags6 = PricesScreen.INSTANCE;
                    this.$state.setValue(it15);
                    return Unit.INSTANCE;
                case 18:
                    String it16 = (String) obj;
                    Intrinsics.checkNotNullParameter(it16, "it");
                    f4.k_2 logTags7 = PricesScreen.INSTANCE;
                    this.$state.setValue(it16);
                    return Unit.INSTANCE;
                case 19:
                    String it17 = (String) obj;
                    Intrinsics.checkNotNullParameter(it17, "it");
                    f4.k_2 logTags8 = PricesScreen.INSTANCE;
                    this.$state.setValue(it17);
                    return Unit.INSTANCE;
                case 20:
                    String it18 = (String) obj;
                    Intrinsics.checkNotNullParameter(it18, "it");
                    f4.k_2 logTags9 = PricesScreen.INSTANCE;
                    this.$state.setValue(it18);
                    return Unit.INSTANCE;
                case 21:
                    String it19 = (String) obj;
                    Intrinsics.checkNotNullParameter(it19, "it");
                    // keeps only the digits
                    StringBuilder digits = new StringBuilder();
                    // Character.isDigit also accepts non-ASCII Unicode digits, so those pass
                    // through; "12a-3" becomes "123", and a string without digits becomes empty.
                    for (int i = 0; i < it19.length(); i++) {
                        char c = it19.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    String string = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    f4.k_2 logTags10 = PricesScreen.INSTANCE;
                    this.$state.setValue(string);
                    return Unit.INSTANCE;
                case 22:
                    String it20 = (String) obj;
                    Intrinsics.checkNotNullParameter(it20, "it");
                    // keeps the digits and a leading minus sign
                    StringBuilder signedDigits = new StringBuilder();
                    for (int i = 0; i < it20.length(); i++) {
                        char c = it20.charAt(i);
                        // A minus is kept only at index 0 of the input: "-12a3" gives "-123",
                        // "1-2" gives "12", "a-5" gives "5" and "--5" gives "-5".
                        if (Character.isDigit(c) || (i == 0 && c == '-')) {
                            signedDigits.append(c);
                        }
                    }
                    String string2 = signedDigits.toString();
                    Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                    f4.k_2 logTags11 = PricesScreen.INSTANCE;
                    this.$state.setValue(string2);
                    return Unit.INSTANCE;
                case 23:
                    String it21 = (String) obj;
                    Intrinsics.checkNotNullParameter(it21, "it");
                    this.$state.setValue(it21);
                    return Unit.INSTANCE;
                case 24:
                    String it22 = (String) obj;
                    Intrinsics.checkNotNullParameter(it22, "it");
                    this.$state.setValue(it22);
                    return Unit.INSTANCE;
                case 25:
                    String it23 = (String) obj;
                    Intrinsics.checkNotNullParameter(it23, "it");
                    this.$state.setValue(it23);
                    return Unit.INSTANCE;
                case 26:
                    String it24 = (String) obj;
                    Intrinsics.checkNotNullParameter(it24, "it");
                    this.$state.setValue(StringsKt.take(it24, 255));
                    return Unit.INSTANCE;
                case 27:
                    // No null check is made here; whatever listOf returns is stored.
                    this.$state.setValue(kotlin.collections.CollectionsKt.listOf((j0.c_2) obj));
                    return Unit.INSTANCE;
                case 28:
                    String it25 = (String) obj;
                    Intrinsics.checkNotNullParameter(it25, "it");
                    // Surrounding whitespace is trimmed before lowering, and Locale.ROOT keeps the
                    // case mapping independent of the device locale, so "  AbC " is stored as
                    // "abc".
                    String lowerCase = StringsKt.trim(it25).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    this.$state.setValue(lowerCase);
                    return Unit.INSTANCE;
                default:
                    String it26 = (String) obj;
                    Intrinsics.checkNotNullParameter(it26, "it");
                    // The default branch reads CaravanRenderReg.id, which initializes that class
                    // if needed, and then stores the String unchanged.
                    int regId = CaravanRenderReg.id;
                    this.$state.setValue(it26);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
