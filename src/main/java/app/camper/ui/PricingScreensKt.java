/*
 * Compose screens for camper pricing. They cover a campers price list, a per-camper sheet with
 * tabs, base prices, a monthly price calendar with day selection and saving, season dialogs, a
 * date field with a picker, and two helpers that turn price text into fixed formats. Each
 * composable follows one pattern: it gathers per-parameter change bits, skips when nothing
 * changed, reads remembered slots in a fixed order, and registers a restart block that re-runs it
 * with the same arguments. Data pages build a key and a loader and hand both, with a content
 * lambda, to SubtitleStyle.loadedContent. Editors hold their inputs in remembered mutable state
 * objects that their button handlers share.
 */
package app.camper.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import graphics.BrushFill;
import k0.u_2;
import k0.L;
import A1.f0_2;
import helpers.ComposeHelpers;
import G.W_2;
import kotlin.jvm.internal.Intrinsics;
import z.l_2;
import z.t_2;
import z.s_2;
import z.h0_2;
import z.f_2;
import O.h2_2;
import O.y0;
import O.g1_2;
import O.h1_2;
import O.n2_2;
import O.X2_2;
import O.X1_2;
import O.f3_2;
import O.e3_2;
import O.c0_2;
import me.syrolia.camper.data.DayPrice;
import me.syrolia.camper.data.DayPrices;
import me.syrolia.camper.data.Season;
import modifiers.BorderModifiers;
import B0.i_2;
import B0.j_2;
import B0.h_2;
import B0.k_2;
import results.PriceKey;
import R.d_2;
import R.q_2;
import R.k0_2;
import R.e_2;
import R.e0_2;
import R.P0_2;
import R.m_2;
import R.p0_2;
import R.T_2;
import R.y_2;
import R.Z_2;
import textstyle.LetterSpacing;
import K0.I_2;
import d0.b_2;
import d0.o_2;
import Z3.a_2;
public abstract class PricingScreensKt {
    /**
     * Accepted price input after trimming. It allows one to eight integer digits, optionally
     * followed by a dot or comma and one or two decimals. For example "1250", "12,5" and "0.99"
     * match, while "1.234", "123456789" and "-5" do not. normalizePrice does the zero check
     * separately.
     */
    public static final f4.k_2 pricePattern = new f4.k_2("^\\d{1,8}([.,]\\d{1,2})?$");
    /**
     * Lower-case month names, indexed by YearMonth.getMonthValue() - 1, so month 1 maps to index
     * 0; the calendar header appends the year and a trailing dot.
     */
    public static final List monthNames = L3.m_2.listOf(new String[]{"januar", "februar", "mart", "april", "maj", "jun", "jul", "avgust", "septembar", "oktobar", "novembar", "decembar"});
    /**
     * Single-letter weekday headers starting on Monday. The order must match the calendar grid,
     * which counts leading blanks from ISO day-of-week values where Monday is 1.
     */
    public static final List weekdayLetters = L3.m_2.listOf(new String[]{"P", "U", "S", "Č", "P", "S", "N"});
    /**
     * Three-letter weekday names in the same Monday-first order as weekdayLetters, so an index
     * from 0 to 6 selects the same day in both lists.
     */
    public static final List weekdayNames = L3.m_2.listOf(new String[]{"Pon", "Uto", "Sri", "Čet", "Pet", "Sub", "Ned"});

    /**
     * Loads the base prices for one camper under the key "base-" + camperId and renders them
     * through PriceEditorScreen. canManage comes from the "campers.manage" permission.
     */
    public static final void basePricesSection(AppContainer app, String camperId, q_2 composer, int changed) {
        // The restart group brackets the whole body so the composer can later re-run only this
        // function; it must be closed by endRestartGroup on every path, including the skip branch.
        composer.startRestartGroup(-657683247);
        int dirty;
        // Each parameter gets a 3-bit slot starting at bit 1: app uses bits 1-3 and camperId bits
        // 4-6. When the caller passed no information (slot zero), the composer compares the
        // argument with its stored value and records 2 or 16 for unchanged, 4 or 32 for changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(camperId) ? 32 : 16;
        }
        // Masking with 0x13 keeps bit 0 plus the low bit of each slot. A result of 18 (2 + 16)
        // means both arguments were reported unchanged and no forced recomposition is pending, so
        // the body can be skipped if the composer allows it.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean canManage = app.hasPermission("campers.manage");
            Object remembered = composer.rememberedValue();
            T_2 empty = m_2.EMPTY;
            // Reuses a remembered coroutine-scope holder or creates one bound to the composition's
            // coroutine context; the scope is handed to the content so its actions can launch work
            // that lives as long as this group.
            i4.w_2 scope = ((y_2) (remembered == empty ? t.i_2.create(d_2.coroutineContextOf(composer), composer) : remembered)).scope;
            String key = "base-" + camperId;
            composer.startReplaceGroup(1831074276);
            // The loader closes over app and camperId, so it is rebuilt when camperId's slot
            // reports changed (32) or the app instance differs. Otherwise the remembered instance
            // is reused, which keeps the loader stable across recompositions.
            boolean loaderInvalid = (dirty & 0x70) == 32 | composer.changedInstance(app);
            Object loaderSlot = composer.rememberedValue();
            if (loaderInvalid || loaderSlot == empty) {
                loaderSlot = new BasePriceDayClick(app, camperId, null, 1);
                composer.updateRememberedValue(loaderSlot);
            }
            W3.c_2 loadPrices = (W3.c_2) loaderSlot;
            composer.end(false);
            // The key "base-" + camperId, the loader and the content lambda go to loadedContent.
            // The 384 marks the third argument's change slot as static, as usual for a lambda
            // created through Z.g.create.
            SubtitleStyle.loadedContent(key, loadPrices, Z.g.create(1079663908, new PriceEditorScreen(canManage, (n4.c_2) scope, (AuthViewModel) app, camperId), composer), composer, 384);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the block stored here
        // re-invokes this function with the same app, camperId and change bits so the group can
        // recompose on its own.
        p0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PricingRestartLambda(app, camperId, changed, 0);
        }
    }

    /**
     * Renders one month as a Monday-first grid of day cells showing each day's price. It also
     * shows a header with month navigation, a legend, and, when canEdit is true, selection
     * buttons, an amount field, save buttons and a season dialog. Dates are matched as ISO strings
     * from YearMonth.atDay(day).toString(), so prices.days dates and selectedDays entries must use
     * that exact form to be found.
     */
    public static final void priceCalendar(AppContainer app, String camperId, boolean canEdit, YearMonth month, W3.c_2 onMonthChange, DayPrices prices, Set selectedDays, W3.c_2 onDaySelected, W3.a_2 onClose, q_2 composer, int changed) {
        composer.startRestartGroup(-1253628723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(camperId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(canEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(month) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onMonthChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(prices) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(selectedDays) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDaySelected) ? 8388608 : 4194304;
        }
        // The ninth parameter, onClose, occupies bits 25-27. After this line every one of the nine
        // parameters has a slot holding either the caller's bits or the composer's 1-per-slot
        // unchanged/changed answer.
        int flags = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onClose) ? 67108864 : 33554432) : dirty;
        // 0x2492493 selects bit 0 and the low bit of each of the nine slots, and 38347922 equals
        // 0x2492492, meaning all nine report unchanged with no force bit. Any other value, or a
        // composer that is not skipping, runs the full body.
        if ((flags & 0x2492493) != 38347922 || !composer.isSkipping()) {
            Object remembered = composer.rememberedValue();
            T_2 empty = m_2.EMPTY;
            i4.w_2 scope = ((y_2) (remembered == empty ? t.i_2.create(d_2.coroutineContextOf(composer), composer) : remembered)).scope;
            composer.startReplaceGroup(1973150859);
            // The date-to-price map is rebuilt only when prices changes, so per-cell lookups stay
            // O(1) without recreating the map on every recomposition.
            boolean pricesChanged = composer.changed(prices);
            Object mapSlot = composer.rememberedValue();
            if (pricesChanged || mapSlot == empty) {
                Iterable days = prices.days;
                // Capacity follows the day count (10 when the size is unknown) through the Kotlin
                // map-capacity helper, with a floor of 16. For example 5 days still gives 16,
                // while 31 days gives a value above 31 so the map does not resize.
                int capacity = kotlin.collections.MapsKt.mapCapacity(L3.m_2.sizeOrDefault(days, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map byDate = new LinkedHashMap<>(initialCapacity);
                for (Object day : days) {
                    // With duplicate dates, the later DayPrice replaces the earlier one, because
                    // put overwrites; insertion order of the first occurrence is kept by
                    // LinkedHashMap.
                    byDate.put(((DayPrice) day).date, day);
                }
                composer.updateRememberedValue(byDate);
                mapSlot = byDate;
            }
            Map priceByDate = (Map) mapSlot;
            // The next four slots hold the amount text, an error message (null when none), a
            // saving flag and a season-dialog flag. They are read in this fixed order on every
            // pass, because remembered values are matched by position within the group.
            Object amountSlot = f0_2.nextRememberedValue(composer, false, 1973152954);
            T_2 policy = T_2.STRUCTURAL;
            if (amountSlot == empty) {
                amountSlot = d_2.mutableStateOf("", policy);
                composer.updateRememberedValue(amountSlot);
            }
            Z_2 amountState = (Z_2) amountSlot;
            Object errorSlot = f0_2.nextRememberedValue(composer, false, 1973154469);
            if (errorSlot == empty) {
                errorSlot = d_2.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorSlot);
            }
            Z_2 errorState = (Z_2) errorSlot;
            Object savingSlot = f0_2.nextRememberedValue(composer, false, 1973156349);
            if (savingSlot == empty) {
                savingSlot = d_2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(savingSlot);
            }
            Z_2 savingState = (Z_2) savingSlot;
            Object dialogSlot = f0_2.nextRememberedValue(composer, false, 1973158013);
            if (dialogSlot == empty) {
                dialogSlot = d_2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogSlot);
            }
            Z_2 seasonDialogState = (Z_2) dialogSlot;
            composer.end(false);
            // Only the code "EUR" is turned into a symbol; any other currency value is shown
            // as-is. For example "USD" prints "USD" after the amounts in the legend and the field
            // label.
            String currencySymbol = Intrinsics.areEqual(prices.currency, "EUR") ? "€" : prices.currency;
            // The outer column scrolls and gets 12 units of horizontal padding; spacing 8 is
            // reused later for cell corner rounding and the row gaps.
            o_2 padded = androidx.compose.foundation.layout.a_2.j(SubtitleStyle.scrollable(composer, androidx.compose.foundation.layout.c_2.c), 12, 0.0F, 2);
            f_2 defaultArrangement = l_2.top;
            float spacing = 8;
            t_2 columnPolicy = s_2.columnPolicy(new z.i_2(spacing), b_2.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            k0_2 columnLocals = composer.currentLocalMap();
            o_2 columnModifier = d0.a_2.materialize(composer, padded);
            k_2.INSTANCE.getClass();
            i_2 factory = j_2.CONSTRUCTOR;
            e_2 applier = composer.applier;
            // Nodes can be emitted only through a e_2. Any other applier ends composition
            // with an exception here.
            if (!(applier instanceof e_2)) {
                d_2.invalidApplier();
                throw null;
            }
            // A layout node is created on first insertion and reused afterwards. The measure
            // policy, composition locals, key hash and modifier are then pushed in this order, and
            // the same sequence repeats for every row and cell below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            h_2 setPolicy = j_2.SET_MEASURE_POLICY;
            d_2.updateNode(composer, setPolicy, columnPolicy);
            h_2 setLocals = j_2.SET_LOCALS;
            d_2.updateNode(composer, setLocals, columnLocals);
            h_2 setKeyHash = j_2.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the stored
            // value, which avoids redundant node updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.SET_MODIFIER;
            d_2.updateNode(composer, setModifier, columnModifier);
            composer.startReplaceGroup(-2971353);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The header row spreads its three children (previous button, title, next button) with
            // space between them and centres them vertically across the full width.
            z.f0_2 headerPolicy = z.f0_2.rowPolicy(l_2.spaceBetween, b_2.centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            k0_2 headerLocals = composer.currentLocalMap();
            o_2 headerModifier = d0.a_2.materialize(composer, fillWidth);
            if (!(applier instanceof e_2)) {
                d_2.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.updateNode(composer, setPolicy, headerPolicy);
            d_2.updateNode(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            d_2.updateNode(composer, setModifier, headerModifier);
            composer.startReplaceGroup(1807068277);
            // onMonthChange's bit group is 0xe000, and 16384 means it reported changed. Each month
            // button's handler is rebuilt when onMonthChange or month changes.
            int monthCallbackBits = flags & 0xe000;
            boolean previousInvalid = monthCallbackBits == 16384 | composer.changedInstance(month);
            Object previousSlot = composer.rememberedValue();
            if (previousInvalid || previousSlot == empty) {
                // The two month buttons share MonthShiftAction and differ only in the last
                // constructor argument (1 here, 0 for the other). Both are rebuilt together when
                // onMonthChange or month changes.
                previousSlot = new MonthShiftAction(onMonthChange, month, 1);
                composer.updateRememberedValue(previousSlot);
            }
            W3.a_2 previousMonth = (W3.a_2) previousSlot;
            composer.end(false);
            h2_2.iconButton(previousMonth, null, false, null, null, ReservationComposables.reservationSlot22, composer, 196608, 30);
            // getMonthValue runs 1 to 12, so subtracting one gives the monthNames index. For
            // example month 3 selects "mart", and the title becomes "mart " + year + ".".
            int monthIndex = month.getMonthValue() - 1;
            Object monthName = monthNames.get(monthIndex);
            int year = month.getYear();
            X2_2.text(monthName + " " + year + ".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e3_2) composer.consume(f3_2.LOCAL)).monthTitle, composer, 0, 0, 65534);
            composer.startReplaceGroup(1807075508);
            boolean sameMonthCallback = monthCallbackBits == 16384;
            // Same keys as the other month button: a fresh handler whenever month or
            // onMonthChange's slot reports changed (16384).
            boolean nextInvalid = composer.changedInstance(month) | sameMonthCallback;
            Object nextSlot = composer.rememberedValue();
            if (nextInvalid || nextSlot == empty) {
                nextSlot = new MonthShiftAction(onMonthChange, month, 0);
                composer.updateRememberedValue(nextSlot);
            }
            W3.a_2 nextMonth = (W3.a_2) nextSlot;
            composer.end(false);
            h2_2.iconButton(nextMonth, null, false, null, null, ReservationComposables.reservationSlot23, composer, 196608, 30);
            composer.end(true);
            z.d_2 rowArrangement = l_2.start;
            d0.f_2 topAlign = b_2.top;
            z.f0_2 weekdayPolicy = z.f0_2.rowPolicy(rowArrangement, topAlign, composer, 0);
            int weekdayKeyHash = composer.compoundKeyHash;
            k0_2 weekdayLocals = composer.currentLocalMap();
            o_2 weekdayModifier = d0.a_2.materialize(composer, fillWidth);
            if (!(applier instanceof e_2)) {
                d_2.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.updateNode(composer, setPolicy, weekdayPolicy);
            d_2.updateNode(composer, setLocals, weekdayLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weekdayKeyHash)) {
                ComposeHelpers.updateKeyHash(weekdayKeyHash, composer, weekdayKeyHash, setKeyHash);
            }
            d_2.updateNode(composer, setModifier, weekdayModifier);
            h0_2 weights = h0_2.INSTANCE;
            composer.startReplaceGroup(1807080610);
            // One weighted text per weekday letter, so the seven headers split the row width
            // equally and line up with the weighted day cells below.
            Iterator iterator = PricingScreensKt.weekdayLetters.iterator();
            o_2 emptyModifier;
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptyModifier = d0.l_2.EMPTY;
                if (!hasNext) {
                    break;
                }
                String letter = (String) iterator.next();
                // emptyModifier is assigned inside the loop before the exit check, so it is set
                // even when the loop breaks. The code after the loop relies on it as the base
                // modifier for cells, spacers and action rows.
                o_2 letterModifier = weights.weight(emptyModifier, true);
                I_2 labelStyle = ((e3_2) composer.consume(f3_2.LOCAL)).weekdayLabel;
                X2_2.text(letter, letterModifier, ((c0_2) composer.consume(O.e0_2.LOCAL)).mutedText, 0L, null, null, null, 0L, null, new LetterSpacing(3), 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
            }
            composer.end(false);
            composer.end(true);
            // Monday-based grid: blank cells before the first day of the month
            int leadingBlanks = month.atDay(1).getDayOfWeek().getValue() - 1;
            // Cells needed for the month. For example, a 31-day month whose first day is a
            // Wednesday (value 3) has 2 leading blanks and 33 cells.
            int cellCount = month.lengthOfMonth() + leadingBlanks;
            composer.startReplaceGroup(-1939735885);
            // Ceiling division by 7 gives the number of week rows. For example 33 cells gives (33
            // + 6) / 7 = 5 rows, and a 28-day month starting on Monday gives exactly 4.
            int weeks = (cellCount + 6) / 7;
            for (int week = 0; week < weeks; week++) {
                FillElement weekFill = androidx.compose.foundation.layout.c_2.a;
                f_2 weekArrangement = l_2.top;
                z.f0_2 weekPolicy = z.f0_2.rowPolicy(new z.i_2(3), topAlign, composer, 6);
                int weekKeyHash = composer.compoundKeyHash;
                k0_2 weekLocals = composer.currentLocalMap();
                o_2 weekModifier = d0.a_2.materialize(composer, weekFill);
                k_2.INSTANCE.getClass();
                i_2 weekFactory = j_2.CONSTRUCTOR;
                if (!(applier instanceof e_2)) {
                    d_2.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(weekFactory);
                } else {
                    composer.useNode();
                }
                d_2.updateNode(composer, j_2.SET_MEASURE_POLICY, weekPolicy);
                d_2.updateNode(composer, j_2.SET_LOCALS, weekLocals);
                h_2 weekKeySetter = j_2.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weekKeyHash)) {
                    ComposeHelpers.updateKeyHash(weekKeyHash, composer, weekKeyHash, weekKeySetter);
                }
                d_2.updateNode(composer, j_2.SET_MODIFIER, weekModifier);
                composer.startReplaceGroup(1807095748);
                for (int weekday = 0; weekday < 7; weekday++) {
                    composer.startReplaceGroup(185415445);
                    // Maps a grid position to a day number, and may fall outside the month. With 2
                    // leading blanks, week 0 weekday 0 gives -1 (a blank), weekday 2 gives 1, and
                    // week 4 weekday 4 gives 31.
                    int dayOfMonth = week * 7 + weekday - leadingBlanks + 1;
                    composer.startReplaceGroup(1807097711);
                    // Only positions inside 1..lengthOfMonth become day cells. Blanks before day 1
                    // and after the last day fall through to a weighted spacer, so every row still
                    // has seven equal columns.
                    if (dayOfMonth >= 1 && dayOfMonth <= month.lengthOfMonth()) {
                        composer.end(false);
                        // ISO yyyy-MM-dd text is the lookup key for both the price map and the
                        // selection set; a DayPrice stored under any other format is never found
                        // and the cell shows no amount.
                        String date = month.atDay(dayOfMonth).toString();
                        Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                        DayPrice price = (DayPrice) priceByDate.get(date);
                        boolean contains = selectedDays.contains(date);
                        F.d_2 shape = F.e_2.rounded(spacing);
                        long background;
                        // Selection wins over pricing: a selected day is tinted with selectedColor
                        // at 0.4 alpha even if it has a seasonal price. Unselected days with
                        // source "season" get seasonColor at 0.22 alpha, and all others get the
                        // fixed fallback colour.
                        if (contains) {
                            background = u_2.withAlpha(0.4F, SubtitleStyle.selectedColor);
                        } else {
                            background = Intrinsics.areEqual(price != null ? price.source : null, "season") ? u_2.withAlpha(0.22F, SubtitleStyle.seasonColor)
                                    : L.fromArgb(872415231);
                        }
                        o_2 cellBackground = androidx.compose.foundation.a_2.a(BorderModifiers.clip(androidx.compose.foundation.layout.c_2.b(weights.weight(emptyModifier,
                                true), 54), shape), background, L.RECTANGLE);
                        o_2 border;
                        // A day whose price source is "day" gets a 1.5-wide border in
                        // dayBorderColor on the same rounded shape, independent of the background
                        // choice, so a selected day-priced cell shows both.
                        if (Intrinsics.areEqual(price != null ? price.source : null, "day")) {
                            u.t_2 stroke = u.t_2.stroke((float) 1.5, SubtitleStyle.dayBorderColor);
                            BrushFill brush = stroke.brush;
                            float width = stroke.width;
                            border = new BorderModifierNodeElement(width, brush, shape);
                        } else {
                            border = emptyModifier;
                        }
                        o_2 decorated = cellBackground.then(border);
                        composer.startReplaceGroup(1807123447);
                        o_2 clickable;
                        // Cells are clickable only when canEdit is true; otherwise the empty
                        // modifier is used and taps do nothing.
                        if (canEdit) {
                            composer.startReplaceGroup(1807124425);
                            // The toggle handler captures onDaySelected, the cell's current
                            // membership, the selection set and the date. It is rebuilt when
                            // onDaySelected's slot reports changed (8388608) or any of the other
                            // three differ.
                            boolean toggleInvalid = (flags & 0x1c00000) == 8388608 | composer.changedFlag(contains) | composer.changedInstance(selectedDays) | composer.changed(date);
                            Object toggleSlot = composer.rememberedValue();
                            if (toggleInvalid || toggleSlot == empty) {
                                toggleSlot = new SetToggleAction(onDaySelected, contains, selectedDays, date);
                                composer.updateRememberedValue(toggleSlot);
                            }
                            W3.a_2 toggleDay = (W3.a_2) toggleSlot;
                            composer.end(false);
                            clickable = androidx.compose.foundation.a_2.d(emptyModifier, false, null, toggleDay, 7);
                        } else {
                            clickable = emptyModifier;
                        }
                        composer.end(false);
                        o_2 cellModifier = decorated.then(clickable);
                        t_2 cellPolicy = s_2.columnPolicy(l_2.center, b_2.centerHorizontally, composer, 54);
                        int cellKeyHash = composer.compoundKeyHash;
                        k0_2 cellLocals = composer.currentLocalMap();
                        o_2 materializedCell = d0.a_2.materialize(composer, cellModifier);
                        k_2.INSTANCE.getClass();
                        i_2 cellFactory = j_2.CONSTRUCTOR;
                        if (!(applier instanceof e_2)) {
                            d_2.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.useNode();
                        }
                        d_2.updateNode(composer, j_2.SET_MEASURE_POLICY, cellPolicy);
                        d_2.updateNode(composer, j_2.SET_LOCALS, cellLocals);
                        h_2 cellKeySetter = j_2.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                            ComposeHelpers.updateKeyHash(cellKeyHash, composer, cellKeyHash, cellKeySetter);
                        }
                        d_2.updateNode(composer, j_2.SET_MODIFIER, materializedCell);
                        X2_2.text(String.valueOf(dayOfMonth), null, 0L, a_2.sp(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131062);
                        String amountLabel;
                        // A day with no price entry shows an empty second line, so every cell
                        // keeps the same two-line layout; priced days show formatAmount of the
                        // price, for example "45.00" as "45".
                        if (price == null || (amountLabel = formatAmount(price.price)) == null) {
                            amountLabel = "";
                        }
                        long smallSize = a_2.sp(10);
                        X2_2.text(amountLabel, null, ((c0_2) composer.consume(O.e0_2.LOCAL)).mutedText, smallSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.end(true);
                        composer.end(false);
                        continue;
                    }
                    // Blank positions still take one weight so the seven columns stay aligned in
                    // the first and last weeks.
                    z.e_2.spacer(composer, weights.weight(emptyModifier, true));
                    composer.end(false);
                    composer.end(false);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // The legend explains the three cell styles and shows the base price through
            // formatAmount with the currency symbol, for example a base price "30.00" in EUR
            // prints "30 €".
            String legend = "Označeno = izabrani dani · ljubičasto = sezonska cijena · magenta okvir = posebna cijena · ostalo = osnovna ("
                    + formatAmount(prices.basePrice) + " " + currencySymbol + ").";
            P0_2 textStyleLocal = f3_2.LOCAL;
            X2_2.text(legend, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e3_2) composer.consume(textStyleLocal)).legend, composer, 0, 0, 65534);
            composer.startReplaceGroup(-1939680604);
            // Without edit permission, a notice text replaces every editing control; both replace
            // groups still have to be closed on this branch, which is why end is called twice.
            if (!canEdit) {
                X2_2.text("Nemate dozvolu za izmjenu cijena.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                f_2 actionsArrangement = l_2.top;
                z.f0_2 actionsPolicy = z.f0_2.rowPolicy(new z.i_2(spacing), topAlign, composer, 6);
                int actionsKeyHash = composer.compoundKeyHash;
                k0_2 actionsLocals = composer.currentLocalMap();
                o_2 actionsModifier = d0.a_2.materialize(composer, emptyModifier);
                k_2.INSTANCE.getClass();
                i_2 actionsFactory = j_2.CONSTRUCTOR;
                if (!(applier instanceof e_2)) {
                    d_2.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(actionsFactory);
                } else {
                    composer.useNode();
                }
                d_2.updateNode(composer, j_2.SET_MEASURE_POLICY, actionsPolicy);
                d_2.updateNode(composer, j_2.SET_LOCALS, actionsLocals);
                h_2 actionsKeySetter = j_2.SET_KEY_HASH;
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                    ComposeHelpers.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsKeySetter);
                }
                d_2.updateNode(composer, j_2.modifierSetter(), actionsModifier);
                composer.startReplaceGroup(1807152130);
                // onDaySelected's slot is bits 22-24 and 8388608 is its changed value. The first
                // selection button's handler is rebuilt on that, or when selectedDays or month
                // differ.
                int selectionBits = flags & 0x1c00000;
                boolean sameSelectionCallback = selectionBits == 8388608;
                boolean selectMonthInvalid = composer.changedInstance(selectedDays) | sameSelectionCallback | composer.changedInstance(month);
                Object selectMonthSlot = composer.rememberedValue();
                if (selectMonthInvalid || selectMonthSlot == empty) {
                    selectMonthSlot = new ClearDaysAction(onDaySelected, selectedDays, month, 1);
                    composer.updateRememberedValue(selectMonthSlot);
                }
                W3.a_2 selectWholeMonth = (W3.a_2) selectMonthSlot;
                composer.endGroup();
                h2_2.outlinedButton(selectWholeMonth, null, false, null, null, null, null, null, null, ReservationComposables.reservationSlot21, composer, 805306368, 510);
                // The second outlined button is enabled only while at least one day is selected.
                // Its handler depends only on onDaySelected, so it is rebuilt just when that
                // callback reports changed.
                boolean hasSelection = !((Collection) selectedDays).isEmpty();
                composer.startReplaceGroup(1807157391);
                int clearInvalid = selectionBits == 8388608 ? 1 : 0;
                Object clearSlot = composer.rememberedValue();
                if (clearInvalid != 0 || clearSlot == empty) {
                    clearSlot = new CallbackAction(2, onDaySelected);
                    composer.updateRememberedValue(clearSlot);
                }
                W3.a_2 clearSelection = (W3.a_2) clearSlot;
                composer.endGroup();
                h2_2.outlinedButton(clearSelection, null, hasSelection, null, null, null, null, null, null, ReservationComposables.reservationSlot24, composer, 805306368, 506);
                composer.endNode();
                // The caption reads either a no-days text or a count of selected days, for example
                // three selected dates produce the count 3.
                X2_2.text(selectedDays.isEmpty() ? "Nijedan dan nije izabran" : ComposeHelpers.concat("Izabrano dana: ", selectedDays.size()), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.consume(textStyleLocal)).caption, composer, 0, 0,
                        65534);
                String amount = (String) amountState.getValue();
                W_2 keyboardOptions = new W_2(null, 9, 0, 123);
                FillElement amountFill = androidx.compose.foundation.layout.c_2.a;
                emptyModifier.then(amountFill);
                // The field is marked as erroneous whenever errorState holds any non-null message;
                // the same state feeds the supporting text lambda below.
                boolean hasError = (String) errorState.getValue() != null;
                composer.startReplaceGroup(-1939662188);
                // The change handler is remembered without keys: it only touches amountState and
                // errorState, whose objects stay the same for the life of this group.
                Object changeSlot = composer.rememberedValue();
                if (changeSlot == empty) {
                    changeSlot = new AmountInputChange(amountState, 2, errorState);
                    composer.updateRememberedValue(changeSlot);
                }
                W3.c_2 onAmountChange = (W3.c_2) changeSlot;
                composer.endGroup();
                // The label lambda receives the currency symbol, so the unit shown next to the
                // amount matches the legend.
                X1_2.outlinedTextField(amount, onAmountChange, amountFill, false, false, null, Z.g.create(897665085, new MessageLabelLambda(currencySymbol, 6), composer), null, null, null,
                        null, null, Z.g.create(982749968, new ToggleLambda(2, errorState), composer), hasError, null, keyboardOptions, null, true, 0, 0, null, null,
                        null, composer, 1573296, 12779904, 0, 8212408);
                z.f0_2 savePolicy = z.f0_2.rowPolicy(new z.i_2(spacing), topAlign, composer, 6);
                int saveKeyHash = composer.compoundKeyHash;
                k0_2 saveLocals = composer.localMap();
                o_2 saveModifier = d0.a_2.materialize(composer, emptyModifier);
                i_2 saveFactory = j_2.CONSTRUCTOR;
                if (!(composer.currentApplier() instanceof e_2)) {
                    d_2.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(saveFactory);
                } else {
                    composer.useNode();
                }
                d_2.updateNode(composer, j_2.SET_MEASURE_POLICY, savePolicy);
                d_2.updateNode(composer, j_2.SET_LOCALS, saveLocals);
                h_2 saveKeySetter = j_2.SET_KEY_HASH;
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), saveKeyHash)) {
                    ComposeHelpers.updateKeyHash(saveKeyHash, composer, saveKeyHash, saveKeySetter);
                }
                d_2.updateNode(composer, j_2.modifierSetter(), saveModifier);
                Collection selection = (Collection) selectedDays;
                // Saving needs a non-empty selection and no save in progress; the saving flag
                // keeps a second request from starting while one is running.
                boolean canSave = !selection.isEmpty() && !(Boolean) savingState.getValue();
                composer.startReplaceGroup(1807178428);
                boolean scopeOrAppChanged = composer.changedInstance(scope) | composer.changedInstance(app);
                int camperIdBits = flags & 0x70;
                int onCloseBits = flags & 0xe000000;
                // Both submit handlers capture scope, app, camperId, onClose, selectedDays and the
                // shared states. They are rebuilt when scope or app differ, camperId's slot is 32,
                // onClose's slot (bits 25-27) is 67108864, or the selection changes.
                boolean saveInvalid = scopeOrAppChanged | camperIdBits == 32 | onCloseBits == 67108864 | composer.changedInstance(selectedDays);
                Object saveSlot = composer.rememberedValue();
                if (saveInvalid || saveSlot == empty) {
                    // SubmitPaymentAction2 is built with the same values in two argument orders:
                    // this order backs the filled button, the other backs the outlined button
                    // below. Which overload runs depends only on that argument order.
                    SubmitPaymentAction2 submit = new SubmitPaymentAction2(selectedDays, amountState, errorState, scope, savingState, app, camperId, onClose);
                    composer.updateRememberedValue(submit);
                    saveSlot = submit;
                }
                W3.a_2 saveSelected = (W3.a_2) saveSlot;
                composer.endGroup();
                h2_2.filledButton(saveSelected, null, canSave, null, null, null, null, null, null, ReservationComposables.reservationSlot20, composer, 805306368, 506);
                // The second submit button uses the same enabling rule as the first: a non-empty
                // selection and no save running.
                boolean canReset = !selection.isEmpty() && !(Boolean) savingState.getValue();
                composer.startReplaceGroup(1807186647);
                boolean resetInvalid = composer.changedInstance(scope) | composer.changedInstance(app) | camperIdBits == 32 | onCloseBits == 67108864 | composer.changedInstance(selectedDays);
                Object resetSlot = composer.rememberedValue();
                if (resetInvalid || resetSlot == empty) {
                    SubmitPaymentAction2 submit = new SubmitPaymentAction2(selectedDays, scope, savingState, errorState, app, camperId, onClose, amountState);
                    composer.updateRememberedValue(submit);
                    resetSlot = submit;
                }
                W3.a_2 resetSelected = (W3.a_2) resetSlot;
                composer.endGroup();
                h2_2.outlinedButton(resetSelected, null, canReset, null, null, null, null, null, null, ReservationComposables.reservationSlot25, composer, 805306368, 506);
                composer.endNode();
                composer.startReplaceGroup(-1939637014);
                Object openSlot = composer.rememberedValue();
                // The text button only sets the season-dialog flag through FlagSetter, so the
                // handler is remembered once without keys.
                if (openSlot == empty) {
                    openSlot = new FlagSetter(5, seasonDialogState);
                    composer.updateRememberedValue(openSlot);
                }
                W3.a_2 openSeasonDialog = (W3.a_2) openSlot;
                composer.endGroup();
                h2_2.textButton(openSeasonDialog, null, false, null, null, null, null, null, null, ReservationComposables.reservationSlot26, composer, 805306374, 510);
                z.e_2.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 16));
                composer.endGroup();
            }
            composer.endNode();
            // The season dialog is composed only while the flag is true; its dismiss handler and
            // save action share that flag and the saving and error states with the calendar.
            if ((Boolean) seasonDialogState.getValue()) {
                composer.startReplaceGroup(1973305324);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetter(6, seasonDialogState);
                    composer.updateRememberedValue(dismissSlot);
                }
                W3.a_2 dismissDialog = (W3.a_2) dismissSlot;
                composer.endGroup();
                composer.startReplaceGroup(1973306165);
                // The season save action is rebuilt under the same conditions as the day submit
                // handlers, except that the selection is not a key, because season saving does not
                // read it.
                boolean seasonSaveInvalid = composer.changedInstance(scope) | composer.changedInstance(app) | (flags & 0x70) == 32 | (flags & 0xe000000) == 67108864;
                Object seasonSaveSlot = composer.rememberedValue();
                if (seasonSaveInvalid || seasonSaveSlot == empty) {
                    SaveAction saveAction = new SaveAction(scope, seasonDialogState, savingState, errorState, app, camperId, onClose);
                    composer.updateRememberedValue(saveAction);
                    seasonSaveSlot = saveAction;
                }
                W3.g onSeasonSave = (W3.g) seasonSaveSlot;
                composer.endGroup();
                // 48 marks seasonEditor's onDismiss slot as static, which fits a handler
                // remembered once without keys.
                seasonEditor(currencySymbol, dismissDialog, onSeasonSave, composer, 48);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block reruns priceCalendar with all nine arguments and the original change
        // bits.
        p0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CalendarScreen((AuthViewModel) app, camperId, canEdit, month, onMonthChange, prices, selectedDays, onDaySelected, onClose, changed);
        }
    }

    /**
     * Owns the state of the monthly price page: the shown month, the selected dates and a refresh
     * counter. It loads the month through loadedContent and passes all three states to its
     * content.
     */
    public static final void monthPricesPage(AppContainer app, String camperId, q_2 composer, int changed) {
        composer.startRestartGroup(-1673684177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(camperId) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean canManage = app.hasPermission("campers.manage");
            composer.startReplaceGroup(1082960184);
            Object monthSlot = composer.rememberedValue();
            T_2 empty = m_2.EMPTY;
            T_2 policy = T_2.STRUCTURAL;
            if (monthSlot == empty) {
                // The page opens on the current month; later changes come from whatever writes
                // monthState, and the value survives recomposition because the slot is filled only
                // when empty.
                monthSlot = d_2.mutableStateOf(YearMonth.now(), policy);
                composer.updateRememberedValue(monthSlot);
            }
            Z_2 monthState = (Z_2) monthSlot;
            Object selectionSlot = f0_2.nextRememberedValue(composer, false, 1082962104);
            if (selectionSlot == empty) {
                // The selection starts as an empty set; it lives here rather than in the calendar
                // so it persists while the calendar recomposes or reloads.
                selectionSlot = d_2.mutableStateOf(kotlin.collections.SetsKt.emptySet(), policy);
                composer.updateRememberedValue(selectionSlot);
            }
            Z_2 selectionState = (Z_2) selectionSlot;
            Object refreshSlot = f0_2.nextRememberedValue(composer, false, 1082964045);
            if (refreshSlot == empty) {
                // A counter that changes nothing on its own; its value is part of the page key, so
                // bumping it yields a key that differs from the last one even for the same camper
                // and month.
                refreshSlot = d_2.mutableIntStateOf(0);
                composer.updateRememberedValue(refreshSlot);
            }
            e0_2 refreshCounter = (e0_2) refreshSlot;
            composer.end(false);
            // The key combines camperId, the current month and the counter. For example moving
            // from month 3 to month 4, or the counter from 0 to 1, produces a different key for
            // loadedContent.
            PriceKey priceKey = new PriceKey(camperId, (YearMonth) monthState.getValue(), refreshCounter.intValue());
            composer.startReplaceGroup(1082966369);
            // The month loader reads monthState itself, so it is rebuilt only when camperId's slot
            // reports changed or app differs, not on every month change.
            boolean loaderInvalid = (dirty & 0x70) == 32 | composer.changedInstance(app);
            Object loaderSlot = composer.rememberedValue();
            if (loaderInvalid || loaderSlot == empty) {
                MonthLoader loader = new MonthLoader(app, camperId, monthState, null, 1);
                composer.updateRememberedValue(loader);
                loaderSlot = loader;
            }
            W3.c_2 loadMonth = (W3.c_2) loaderSlot;
            composer.end(false);
            // The content holder receives the mutable states themselves, not their values, so code
            // inside it can change the month, the selection or the counter for this page.
            PriceCalendarSection content = new PriceCalendarSection(app, camperId, canManage, monthState, selectionState, refreshCounter);
            SubtitleStyle.loadedContent(priceKey, loadMonth, Z.g.create(250853384, content, composer), composer, 384);
        }
        p0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PricingRestartLambda(app, camperId, changed, 1);
        }
    }

    /**
     * Renders one camper's pricing sheet as a scaffold whose top content shows the name and whose
     * body receives a tab index.
     */
    public static final void camperPriceSheet(AppContainer app, String camperId, String name, q_2 composer, int changed) {
        // These checks throw at once when any argument is null, before any group is opened, so a
        // null never reaches the composer.
        Intrinsics.checkNotNullParameter(app, "vm");
        Intrinsics.checkNotNullParameter(camperId, "camperId");
        Intrinsics.checkNotNullParameter(name, "name");
        composer.startRestartGroup(-489965703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(camperId) ? 32 : 16;
        }
        // name occupies bits 7-9; 0x93 with 146 (2 + 16 + 128) means app, camperId and name are
        // all unchanged and no recompose is forced.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(name) ? 256 : 128) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1926890614);
            Object tabSlot = composer.rememberedValue();
            if (tabSlot == m_2.EMPTY) {
                // The selected tab starts at 0 and is held in an int state shared with the body
                // renderer, which can read and change it.
                tabSlot = d_2.mutableIntStateOf(0);
                composer.updateRememberedValue(tabSlot);
            }
            e0_2 tabState = (e0_2) tabSlot;
            composer.end(false);
            long containerColor = u_2.TRANSPARENT;
            // A transparent container lets the parent background show through; the body lambda
            // receives tabState, app, camperId and name.
            n2_2.scaffold(null, Z.g.create(745221685, new ScreenContent(name, (AuthViewModel) app, 1), composer), null, null, null, 0, containerColor, 0L, null,
                    Z.g.create(1430370570, new HomeItemsRenderer(tabState, (AuthViewModel) app, camperId, name), composer), composer, 806879280, 445);
        }
        p0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableWrapper((AuthViewModel) app, camperId, name, changed, 1);
        }
    }

    /**
     * A date text field that opens a date picker dialog; the picker's result is passed back
     * through onValueChange, and value is expected in ISO yyyy-MM-dd form so it can be parsed into
     * the picker's initial selection.
     */
    public static final void dateInputField(String label, String value, W3.c_2 onValueChange, q_2 composer, int changed) {
        composer.startRestartGroup(10421875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        // Same three-slot skip rule as the other three-argument composables: label, value and
        // onValueChange must all report unchanged.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1497482829);
            Object pickerSlot = composer.rememberedValue();
            T_2 empty = m_2.EMPTY;
            if (pickerSlot == empty) {
                pickerSlot = d_2.mutableStateOf(Boolean.FALSE, T_2.STRUCTURAL);
                composer.updateRememberedValue(pickerSlot);
            }
            Z_2 pickerOpen = (Z_2) pickerSlot;
            composer.end(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(-1497480525);
            Object inputSlot = composer.rememberedValue();
            if (inputSlot == empty) {
                // The field's own change handler is a remembered ClickHandler instance, created
                // once and reused.
                inputSlot = new ClickHandler(12);
                composer.updateRememberedValue(inputSlot);
            }
            W3.c_2 ignoreInput = (W3.c_2) inputSlot;
            composer.end(false);
            // Shifting dirty right by 3 and masking 0xe moves value's slot (bits 4-6) into the
            // first slot, so the text field receives value's change state without comparing it
            // again.
            X1_2.outlinedTextField(value, ignoreInput, fillWidth, false, true, null, Z.g.create(939860493, new MessageLabelLambda(label, 9), composer), null, null,
                    Z.g.create(-1706587862, new ToggleLambda(3, pickerOpen), composer), null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer, dirty >> 3 & 0xe | 0x301861b0, 12582912, 0, 8256936);
            if ((Boolean) pickerOpen.getValue()) {
                // Initial selection in UTC millis; an unparsable date leaves the picker empty
                Object parsed;
                try {
                    // The date is parsed and turned into UTC midnight epoch milliseconds; catching
                    // Throwable wraps any parse error as a Kotlin Result failure, for example for
                    // an empty or malformed value.
                    parsed = LocalDate.parse(value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (Throwable e) {
                    parsed = kotlin.ResultKt.createFailure(e);
                }
                // A failed parse gives a null initial selection, so the picker opens with no date
                // chosen instead of throwing.
                h1_2 pickerState = g1_2.rememberDatePickerState((Long) (parsed instanceof kotlin.Result.Failure ? null : parsed), composer);
                composer.startReplaceGroup(-1497464447);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    // Closing is a remembered FlagSetter that clears pickerOpen, and the dismiss
                    // lambda also receives pickerOpen, so the field's own state controls when the
                    // dialog is shown.
                    closeSlot = new FlagSetter(7, pickerOpen);
                    composer.updateRememberedValue(closeSlot);
                }
                W3.a_2 closePicker = (W3.a_2) closeSlot;
                composer.end(false);
                // The confirm content receives the picker state, onValueChange and pickerOpen, so
                // it can read the chosen date, report it and close the dialog.
                y0.show(closePicker, Z.g.create(-325342176, new ActionButtonContent(pickerState, onValueChange, pickerOpen, 0), composer), null,
                        Z.g.create(-1031938782, new ToggleLambda(4, pickerOpen), composer), null, 0.0F, null, null,
                        Z.g.create(-2050162889, new DatePickerDialogContent(pickerState, 0), composer), composer, 100666422);
            }
        }
        p0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(label, value, onValueChange, changed, 2);
        }
    }

    /** The "Cijene" tab: the campers' price list. */
    public static final void pricingScreen(AppContainer vm, q_2 composer, int changed) {
        // All rendering work is delegated unchanged, including the caller's change bits.
        pricingCampersScreen(vm, composer, changed);
    }

    /**
     * Loads the campers for pricing under the fixed key "pricing-campers" and shows them through
     * an event-list content with mode 2.
     */
    public static final void pricingCampersScreen(AppContainer vm, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(1411168370);
        // With one parameter the check is on bits 0-1: a value of 2 means vm is unchanged and
        // nothing forces recomposition.
        if ((((changed & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(107214783);
            boolean vmChanged = composer.changedInstance(vm);
            Object loaderSlot = composer.rememberedValue();
            if (vmChanged || loaderSlot == m_2.EMPTY) {
                loaderSlot = new ViewModelLambda(vm, null, 2);
                composer.updateRememberedValue(loaderSlot);
            }
            W3.c_2 loadCampers = (W3.c_2) loaderSlot;
            composer.end(false);
            // 390 is 384 plus 6: besides the content slot, it also marks the first argument, the
            // constant key string, as static.
            SubtitleStyle.loadedContent("pricing-campers", loadCampers, Z.g.create(835493213, new EventListContent((AuthViewModel) vm, 2), composer), composer, 390);
        }
        p0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRestart(vm, changed, 11);
        }
    }

    /**
     * Dialog for creating a season. It keeps from-date, to-date, amount, weekday set and error in
     * remembered state and passes them to both the confirm content and the form body; onSave
     * receives the values only through that confirm content.
     */
    public static final void seasonEditor(String currency, W3.a_2 onDismiss, W3.g onSave, q_2 composer, int changed) {
        composer.startRestartGroup(63905762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(currency) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Same three-slot scheme: currency in bits 1-3, onDismiss in bits 4-6, onSave in bits 7-9.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSave) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-25816351);
            Object fromSlot = composer.rememberedValue();
            T_2 empty = m_2.EMPTY;
            T_2 policy = T_2.STRUCTURAL;
            if (fromSlot == empty) {
                // The range starts today and ends six days later, so the default covers seven
                // calendar days including both ends.
                fromSlot = d_2.mutableStateOf(LocalDate.now().toString(), policy);
                composer.updateRememberedValue(fromSlot);
            }
            Z_2 fromState = (Z_2) fromSlot;
            Object toSlot = f0_2.nextRememberedValue(composer, false, -25814099);
            if (toSlot == empty) {
                toSlot = d_2.mutableStateOf(LocalDate.now().plusDays(6L).toString(), policy);
                composer.updateRememberedValue(toSlot);
            }
            Z_2 toState = (Z_2) toSlot;
            Object amountSlot = f0_2.nextRememberedValue(composer, false, -25811415);
            if (amountSlot == empty) {
                amountSlot = d_2.mutableStateOf("", policy);
                composer.updateRememberedValue(amountSlot);
            }
            Z_2 amountState = (Z_2) amountSlot;
            Object weekdaysSlot = f0_2.nextRememberedValue(composer, false, -25809931);
            if (weekdaysSlot == empty) {
                // Weekdays are held as the numbers 1 to 7, all selected by default, so a new
                // season applies to every day unless the user removes some.
                weekdaysSlot = d_2.mutableStateOf(L3.m_2.toSet(new kotlin.ranges.IntRange(1, 7)), policy);
                composer.updateRememberedValue(weekdaysSlot);
            }
            Z_2 weekdaysState = (Z_2) weekdaysSlot;
            Object errorSlot = f0_2.nextRememberedValue(composer, false, -25808044);
            if (errorSlot == empty) {
                errorSlot = d_2.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorSlot);
            }
            Z_2 errorState = (Z_2) errorSlot;
            composer.end(false);
            // flags >> 3 & 0xe passes onDismiss's change state through as the dialog's first slot;
            // the same form states are shared by the confirm content and the body, so whatever the
            // body edits is what the confirm content reads.
            h2_2.alertDialog(onDismiss, Z.g.create(915336234, new SeasonFormContent(onSave, toState, fromState, errorState, weekdaysState, amountState), composer), null,
                    Z.g.create(-1450698836, new IconButtonContent(onDismiss, 1), composer), null, ReservationComposables.reservationSlot32,
                    Z.g.create(-704784145, new SeasonFormContent(fromState, toState, amountState, currency, weekdaysState, errorState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    flags >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        p0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(currency, onDismiss, onSave, changed, 1);
        }
    }

    /**
     * Dialog for creating or editing a season. A null season gives a blank form, and a non-null
     * one pre-fills every field; seven remembered states back the fields and go both to the
     * confirm content and the field body.
     */
    public static final void seasonForm(Season season, W3.a_2 onDismiss, W3.h_2 onSave, q_2 composer, int changed) {
        composer.startRestartGroup(591041716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(season) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSave) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1887317588);
            Object nameSlot = composer.rememberedValue();
            T_2 empty = m_2.EMPTY;
            T_2 policy = T_2.STRUCTURAL;
            String blank = "";
            // Each slot is seeded only while empty, so the form keeps its values from the first
            // composition even if a different season is passed later in the same group.
            if (nameSlot == empty) {
                String seasonName;
                if (season != null) {
                    seasonName = season.name;
                } else {
                    seasonName = null;
                }
                nameSlot = d_2.mutableStateOf(seasonName == null ? "" : seasonName, policy);
                composer.updateRememberedValue(nameSlot);
            }
            Z_2 nameState = (Z_2) nameSlot;
            Object startSlot = f0_2.nextRememberedValue(composer, false, 1887319628);
            if (startSlot == empty) {
                String start;
                // A missing season or start date defaults to today; the end date below defaults to
                // one month later, for example a start on the 15th gets an end on the 15th of the
                // next month.
                if (season == null || (start = season.dateFrom) == null) {
                    start = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(start, "toString(...)");
                }
                startSlot = d_2.mutableStateOf(start, policy);
                composer.updateRememberedValue(startSlot);
            }
            Z_2 startState = (Z_2) startSlot;
            Object endSlot = f0_2.nextRememberedValue(composer, false, 1887322360);
            if (endSlot == empty) {
                String end;
                if (season == null || (end = season.dateTo) == null) {
                    end = LocalDate.now().plusMonths(1L).toString();
                    Intrinsics.checkNotNullExpressionValue(end, "toString(...)");
                }
                endSlot = d_2.mutableStateOf(end, policy);
                composer.updateRememberedValue(endSlot);
            }
            Z_2 endState = (Z_2) endSlot;
            Object priceSlot = f0_2.nextRememberedValue(composer, false, 1887325555);
            if (priceSlot == empty) {
                String rawPrice;
                String formatted;
                // A stored price is shown through formatAmount, so "80.00" appears as "80"; with
                // no season or no price the field starts blank.
                if (season != null && (rawPrice = season.pricePerDay) != null) {
                    formatted = formatAmount(rawPrice);
                } else {
                    formatted = null;
                }
                priceSlot = d_2.mutableStateOf(formatted != null ? formatted : blank, policy);
                composer.updateRememberedValue(priceSlot);
            }
            Z_2 priceState = (Z_2) priceSlot;
            Object minNightsSlot = f0_2.nextRememberedValue(composer, false, 1887328639);
            if (minNightsSlot == empty) {
                // Minimum days defaults to 1 and priority to 0 for a new season; both are kept as
                // text so the fields can be edited freely before validation.
                minNightsSlot = d_2.mutableStateOf(String.valueOf(season != null ? season.minDays : 1), policy);
                composer.updateRememberedValue(minNightsSlot);
            }
            Z_2 minNightsState = (Z_2) minNightsSlot;
            Object prioritySlot = f0_2.nextRememberedValue(composer, false, 1887331008);
            if (prioritySlot == empty) {
                prioritySlot = d_2.mutableStateOf(String.valueOf(season != null ? season.priority : 0), policy);
                composer.updateRememberedValue(prioritySlot);
            }
            Z_2 priorityState = (Z_2) prioritySlot;
            Object errorSlot = f0_2.nextRememberedValue(composer, false, 1887333360);
            if (errorSlot == empty) {
                errorSlot = d_2.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorSlot);
            }
            Z_2 errorState = (Z_2) errorSlot;
            composer.end(false);
            // The title lambda receives the season itself, so it can differ between creating and
            // editing, while the fields share the same states as the confirm content.
            h2_2.alertDialog(onDismiss, Z.g.create(1215582572, new ReservationContent2(onSave, priceState, minNightsState, priorityState, nameState, endState, startState, errorState), composer), null,
                    Z.g.create(882939434, new IconButtonContent(onDismiss, 2), composer), null, Z.g.create(550296296, new SeasonTitle(season, 0), composer),
                    Z.g.create(-1763508921, new SeasonFormFields(nameState, startState, endState, priceState, minNightsState, priorityState, errorState), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, flags >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        p0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(season, onDismiss, onSave, changed, 0);
        }
    }

    /**
     * Loads a camper's seasons under "seasons-" + camperId and renders them with the camper name.
     * Editing is allowed by the "pricing.manage" permission, which is separate from the
     * "campers.manage" check used for base and monthly prices.
     */
    public static final void seasonsSection(AppContainer app, String camperId, String name, q_2 composer, int changed) {
        composer.startRestartGroup(-502241236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(camperId) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(name) ? 256 : 128) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean canManage = app.hasPermission("pricing.manage");
            Object remembered = composer.rememberedValue();
            T_2 empty = m_2.EMPTY;
            i4.w_2 scope = ((y_2) (remembered == empty ? t.i_2.create(d_2.coroutineContextOf(composer), composer) : remembered)).scope;
            // The key changes with camperId, while the remembered loader below is rebuilt only
            // when the app instance changes.
            String key = "seasons-" + camperId;
            composer.startReplaceGroup(482786791);
            boolean appChanged = composer.changedInstance(app);
            Object loaderSlot = composer.rememberedValue();
            if (appChanged || loaderSlot == empty) {
                loaderSlot = new ViewModelLambda(app, null, 3);
                composer.updateRememberedValue(loaderSlot);
            }
            W3.c_2 loadSeasons = (W3.c_2) loaderSlot;
            composer.end(false);
            SubtitleStyle.loadedContent(key, loadSeasons, Z.g.create(-596178857, new RatePlanLambda(canManage, (n4.c_2) scope, (AuthViewModel) app, name, camperId), composer), composer, 384);
        }
        p0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableWrapper((AuthViewModel) app, camperId, name, changed, 2);
        }
    }

    /** Returns the amount with two decimals, or null unless it is a valid positive price. */
    public static final String normalizePrice(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Leading and trailing whitespace is removed first, so " 12,5 " is treated as "12,5".
        String trimmed = kotlin.text.StringsKt.trim(raw).toString();
        boolean valid = pricePattern.matches(trimmed);
        if (!valid) {
            return null;
        }
        // The comma is turned into a dot before parsing, because Kotlin's double parsing expects a
        // dot.
        Double value = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace(trimmed, ',', '.', false));
        // Zero passes the pattern but is rejected here, so "0" and "0,00" return null. Locale.US
        // keeps the dot in the output, for example "12,5" becomes "12.50" and "7" becomes "7.00".
        return value != null && value.doubleValue() > 0.0
                ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{value}, 1)) : null;
    }

    /** Shows whole amounts without decimals and others with two; non-numeric text is returned unchanged. */
    public static final String formatAmount(String amount) {
        Double value = kotlin.text.StringsKt.toDoubleOrNull(amount);
        if (value != null) {
            double doubleValue = value;
            // A value with no fractional part is printed as a long, so "45.00" gives "45"; any
            // fraction gives two decimals with a dot, so "45.5" gives "45.50".
            if (doubleValue % 1.0 == 0.0) {
                amount = String.valueOf((long) doubleValue);
            } else {
                amount = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{value}, 1));
            }
        }
        // Text that does not parse as a number, such as "n/a", is returned exactly as passed in.
        return amount;
    }
}
