/*
 * Builds the booking request form for one camper and rental period as a single scrolling column,
 * reading every form value from holders passed to the constructor and writing edits back through
 * remembered setter actions. When k does not skip, it emits these sections in order: a thumbnail,
 * the dates and the camper text, an optional return-location menu, per-extra quantity steppers,
 * the promo field, a quote card, the contact fields, a terms row, an error line, the submit button
 * and a closing notice. The same holders are also handed to the quote card and the submit action,
 * so all three read and write one shared form state. The submit action is rebuilt only when scope,
 * viewModel, camper or rentalPeriod changes instance.
 */
package app.booking;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.api.ReservationService;

import app.camper.ui.DocumentTypeContent;
import app.camper.ui.FlagSetter;
import app.camper.ui.QuoteCardContent;
import app.camper.ui.SubtitleStyle;





import helpers.StringHelpers;


import keyboard.InputOptions;

import Z.b_2;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.InsetsPadding;
import layout.PaddingValues;
import layout.RowColumnMeasure;
import layout.RowColumnPolicies;
import layout.RowColumnSpacing;
import layout.SpacedArrangement;

import material.ButtonComposables;
import material.CardColors;
import material.CheckboxComposables;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TextComposables;
import material.TextFieldComposables;
import material.TextStyleLocal;
import material.TextStyles;

import B0.i_2;
import B0.j_2;
import B0.h_2;

import R.e_2;
import R.T_2;
import R.d_2;
import R.q_2;
import R.m_2;
import R.k0_2;
import R.Z_2;
import R.P0_2;


import b0.t_2;


import text.TextStyle;

import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierLayout;
import ui.VerticalAlignment;


import java.util.ArrayList;
import java.util.List;

import me.syrolia.camper.data.PublicBranch;
import me.syrolia.camper.data.PublicCamper;
import me.syrolia.camper.data.PublicExtra;
import me.syrolia.camper.data.PublicInfo;

/**
 * Keeps every input the form needs in final fields, set once by the constructor and never
 * reassigned, so k can be called again with only padding, composer and change mask.
 */
public final class ReturnDetailsContent implements W3.f_2 {

    public final CamperSearchViewModel viewModel;
    public final PublicCamper camper;
    /**
     * Its start and end strings are shown with every 'T' turned into a space, and the same object
     * is passed unchanged to the submit action.
     */
    public final BookingKey rentalPeriod;
    public final PublicInfo info;
    /**
     * Cast back to n4.c_2 when the submit action is built, and compared by instance to decide when
     * that action must be rebuilt.
     */
    public final i4.w_2 scope;

    /**
     * Read as a String selection for the return-location menu, whose first option carries a null
     * id ahead of one option per branch.
     */
    public final Z_2 returnBranch;
    /**
     * Looked up by extra id to get the chosen quantity; an id with no entry is shown and treated
     * as 0.
     */
    public final t_2 extraQuantities;
    public final Z_2 promoCode;
    public final Z_2 quote;
    public final Z_2 quoteError;
    public final Z_2 contactName;
    public final Z_2 contactEmail;
    public final Z_2 contactPhone;
    /**
     * Kept as the raw String typed into its field; nothing in k parses it or checks it before
     * submitting.
     */
    public final Z_2 passengerCount;
    public final Z_2 notes;
    /**
     * Boolean that is read both to draw the checkbox and in the submit condition, and written
     * through its own setter.
     */
    public final Z_2 acceptedTerms;
    /**
     * Never read in k; only the terms link's action receives it.
     */
    public final Z_2 showTerms;
    /**
     * A null value hides the error line, and any non-null String is drawn in the colour scheme's
     * error colour; it is also handed to the submit action.
     */
    public final Z_2 errorMessage;
    /**
     * Boolean that disables the submit button while true and is also given to the button's content
     * lambda.
     */
    public final Z_2 submitting;

    /**
     * Stores each argument as given; scope arrives typed as n4.c_2 and is stored in an i4.w_2
     * field, so the submit action casts it back.
     */
    public ReturnDetailsContent(CamperSearchViewModel viewModel, PublicCamper camper, BookingKey rentalPeriod, PublicInfo info, n4.c_2 scope, Z_2 returnBranch, t_2 extraQuantities, Z_2 promoCode, Z_2 quote, Z_2 quoteError, Z_2 contactName, Z_2 contactEmail, Z_2 contactPhone, Z_2 passengerCount, Z_2 notes, Z_2 acceptedTerms, Z_2 showTerms, Z_2 errorMessage, Z_2 submitting) {
        this.viewModel = viewModel;
        this.camper = camper;
        this.rentalPeriod = rentalPeriod;
        this.info = info;
        this.scope = scope;
        this.returnBranch = returnBranch;
        this.extraQuantities = extraQuantities;
        this.promoCode = promoCode;
        this.quote = quote;
        this.quoteError = quoteError;
        this.contactName = contactName;
        this.contactEmail = contactEmail;
        this.contactPhone = contactPhone;
        this.passengerCount = passengerCount;
        this.notes = notes;
        this.acceptedTerms = acceptedTerms;
        this.showTerms = showTerms;
        this.errorMessage = errorMessage;
        this.submitting = submitting;
    }

    @Override
    public final Object k(Object padding, Object composerArg, Object changedArg) {
        PaddingValues pad = (PaddingValues) padding;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding fails here, before the skip check or any node is emitted.
        X3.i_2.checkNotNullParameter(pad, "pad");
        // skip when the padding did not change and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            // Reached only when changed has bit 16 set and pad reports no change: with changed =
            // 16 the low bits become 2 and 18 & 0x13 = 18, while with changed = 0 the mask is 2 or
            // 4, so the body always runs.
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Order matters: the incoming padding and full-size fill come first, InsetsPadding and
            // SubtitleStyle.scrollable wrap them, and the 12 padding is innermost, so it lies
            // inside the scrolled area.
            Modifier columnModifier = PaddingKt.padding(SubtitleStyle.scrollable(composer,
                    InsetsPadding.apply(PaddingKt.padding(emptyModifier, pad).then(SizeKt.FillWholeMaxSize))), 12);
            HorizontalArrangement startArrangement = Arrangement.start;
            // The column's children are start-aligned and spaced 10 apart, so no Spacer is needed
            // between sections.
            SpacedArrangement spacing = new SpacedArrangement(10);
            HorizontalAlignment startAlignment = Alignment.start;
            ColumnMeasure columnMeasurePolicy = RowColumnPolicies.columnPolicy(spacing, startAlignment, composer, 6);
            int columnHash = composer.compoundKeyHash;
            k0_2 columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierLayout.materialize(composer, columnModifier);
            i_2 getConstructor = j_2.constructor;
            e_2 applier = composer.applier;
            // Every node emission in k repeats this check; if the applier is not an e_2, the
            // branch ends in throw null and nothing after it is emitted.
            if (!(applier instanceof e_2)) {
                d_2.invalidApplier();
                throw null;
            }
            // Opens the outer column node, which the composer.end(true) at the end of the else
            // branch closes; createNode runs only while inserting, and useNode reuses the existing
            // node on recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(getConstructor);
            } else {
                composer.useNode();
            }
            d_2.set(composer, j_2.setMeasurePolicy, columnMeasurePolicy);
            d_2.set(composer, j_2.setLocalMap, columnLocals);
            h_2 setHash = j_2.setHash;
            // The hash is written only while inserting or when the remembered value differs from
            // columnHash, so an unchanged hash is not set again on each recomposition.
            if (composer.inserting || !X3.i_2.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                StringHelpers.setCompositeHash(columnHash, composer, columnHash, setHash);
            }
            d_2.set(composer, j_2.setModifier, columnMaterialized);
            CamperSearchViewModel camperSearchViewModel = this.viewModel;
            ReservationService reservationService = camperSearchViewModel.app.reservationService();
            PublicCamper publicCamper = this.camper;
            // The thumbnail loads publicCamper.image through the app's reservation service and is
            // drawn full width at a fixed height of 180.
            CamperScreensKt.CamperThumbnail(reservationService, publicCamper.image, SizeKt.height(SizeKt.FillWholeMaxWidth, 180), composer, 384);
            BookingKey bookingKey = this.rentalPeriod;
            // Each 'T' in the start and end strings becomes a space, and the two are joined with
            // an arrow; the strings are not parsed or validated.
            String startStr = kotlin.text.StringsKt.replace(bookingKey.start, 'T', ' ', false);
            String endStr = kotlin.text.StringsKt.replace(bookingKey.end, 'T', ' ', false);
            StringBuilder sb = new StringBuilder();
            sb.append(startStr);
            sb.append(" → ");
            sb.append(endStr);
            String datesStr = sb.toString();
            long hintColor = CamperScreensKt.hintColor;
            TextComposables.text(datesStr, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            // A null or blank description is turned into null, so the single null check below
            // covers both cases.
            String str = publicCamper.description;
            if (str == null || kotlin.text.StringsKt.isBlank(str)) {
                str = null;
            }
            // Each optional section sits in its own replace group with a fixed key, so one section
            // appearing or disappearing does not shift the slots of the sections after it.
            composer.startReplaceGroup(1819921044);
            if (str != null) {
                TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.end(false);
            composer.startReplaceGroup(1819922079);
            // Equipment items are joined with ", " after the "Oprema: " prefix; an empty list
            // emits nothing inside the group.
            if (!publicCamper.equipment.isEmpty()) {
                TextComposables.text("Oprema: " + L3.m_2.joinToString(publicCamper.equipment, ", ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStyleLocal.current)).small, composer, 0, 0, 65534);
            }
            composer.end(false);
            // Rules get the same null-or-blank normalisation as the description and are shown
            // after "Pravila: " in the hint colour.
            String str2 = publicCamper.rules;
            if (str2 == null || kotlin.text.StringsKt.isBlank(str2)) {
                str2 = null;
            }
            composer.startReplaceGroup(1819927579);
            if (str2 != null) {
                TextComposables.text("Pravila: " + str2, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStyleLocal.current)).small, composer, 384, 0, 65530);
            }
            composer.end(false);
            Z_2 mutableStateAdv = this.returnBranch;
            composer.startReplaceGroup(1819931026);
            // Compared with rememberedValue() to find a slot that has never been filled; every
            // remembered action in k is created only on that match or when its keys change.
            T_2 companion = m_2.EMPTY;
            PublicInfo publicInfo = this.info;
            // The menu appears only when info exists and lists more than one branch; with no info,
            // or zero or one branch, the group is closed empty.
            if (publicInfo != null) {
                List<PublicBranch> branches = publicInfo.branches;
                if (branches.size() > 1) {
                    TextStyle textStyle = ((TextStyles) composer.consume(TextStyleLocal.current)).title;
                    List branches2 = branches;
                    TextComposables.text("Lokacija vraćanja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);

                    // With two branches the menu gets three options: the null-keyed "Ista kao
                    // preuzimanje" first, then each branch's id and name in list order.
                    List options = kotlin.collections.CollectionsKt.listOf(new K3.j_2(null, "Ista kao preuzimanje"));
                    List<PublicBranch> list = branches2;
                    ArrayList arrayList = new ArrayList(L3.m_2.sizeOrDefault(list, 10));
                    for (PublicBranch publicBranch : list) {
                        arrayList.add(new K3.j_2(publicBranch.id, publicBranch.name));
                    }
                    ArrayList allOptions = L3.m_2.plus(options, arrayList);
                    String selected = (String) mutableStateAdv.getValue();
                    composer.startReplaceGroup(1819939444);
                    // The setter is created on the first composition of this slot and reused
                    // afterwards; it has no keys, so it stays bound to the holder it was first
                    // given.
                    Object remembered = composer.rememberedValue();
                    if (remembered == companion) {
                        remembered = new StateSetterAction(0, mutableStateAdv);
                        composer.updateRememberedValue(remembered);
                    }
                    W3.c_2 cb = (W3.c_2) remembered;
                    composer.end(false);
                    CamperScreensKt.MenuList(allOptions, selected, cb, composer, 384);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(1819941779);
            VerticalAlignment textVertical = Alignment.centerVertically;
            t_2 extras = this.extraQuantities;
            // The extras section appears only when info is present and its extras list is
            // non-empty; otherwise its group is closed empty.
            if (publicInfo != null) {
                List<PublicExtra> extras2 = publicInfo.extras;
                if (!extras2.isEmpty()) {
                    TextComposables.text("Dodatna oprema i usluge", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStyleLocal.current)).title, composer, 6, 0, 65534);
                    // For each extra, a full-width row spaced between puts a weighted
                    // name-and-price column on the left and a minus, count and plus row on the
                    // right.
                    for (PublicExtra publicExtra : extras2) {
                        FillElement rowModifier = SizeKt.FillWholeMaxWidth;
                        RowColumnMeasure rowMeasurePolicy = RowColumnSpacing.rowPolicy(Arrangement.spaceBetween, textVertical, composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        k0_2 rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierLayout.materialize(composer, rowModifier);
                        i_2 compositeConstructor = j_2.constructor;
                        if (!(applier instanceof e_2)) {
                            d_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(compositeConstructor);
                        } else {
                            composer.useNode();
                        }
                        h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                        d_2.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        h_2 setLocalMap = j_2.setLocalMap;
                        d_2.set(composer, setLocalMap, rowLocals);
                        h_2 setRowHash = j_2.setHash;
                        if (composer.inserting || !X3.i_2.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                            StringHelpers.setCompositeHash(rowHash, composer, rowHash, setRowHash);
                        }
                        h_2 setModifier = j_2.setModifier;
                        d_2.set(composer, setModifier, rowMaterialized);
                        // The weight is the constant 1.0, so this check always passes, and
                        // coerceAtMost caps the weight at Float.MAX_VALUE.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // The weighted column takes the width the button row leaves over, so a
                        // long extra name wraps instead of pushing the buttons out of the row.
                        LayoutWeightElement weightElement = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        ColumnMeasure columnMeasurePolicy2 = RowColumnPolicies.columnPolicy(Arrangement.top, startAlignment, composer, 0);
                        int nameColumnHash = composer.compoundKeyHash;
                        k0_2 nameColumnLocals = composer.currentCompositionLocalMap();
                        // This nested column reuses the row's constructor and setters but gets its
                        // own measure policy, locals and hash, so the order of the set calls must
                        // match the outer node's.
                        Modifier nameColumnMaterialized = ModifierLayout.materialize(composer, weightElement);
                        if (!(applier instanceof e_2)) {
                            d_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(compositeConstructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.set(composer, setMeasurePolicy, columnMeasurePolicy2);
                        d_2.set(composer, setLocalMap, nameColumnLocals);
                        if (composer.inserting || !X3.i_2.areEqual(composer.rememberedValue(), Integer.valueOf(nameColumnHash))) {
                            StringHelpers.setCompositeHash(nameColumnHash, composer, nameColumnHash, setRowHash);
                        }
                        d_2.set(composer, setModifier, nameColumnMaterialized);
                        TextComposables.text(publicExtra.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // The price is joined to the currency with one space, so a price of 15
                        // with currency EUR is shown as "15 EUR".
                        String priceText = publicExtra.price + " " + publicInfo.currency;
                        TextStyle priceStyle = ((TextStyles) composer.consume(TextStyleLocal.current)).small;
                        TextComposables.text(priceText, null, CamperScreensKt.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 384, 0, 65530);
                        // Closes the name column so the button row that follows becomes its
                        // sibling inside the extra's row.
                        composer.end(true);
                        String str3 = publicExtra.id;
                        Integer qty = (Integer) extras.get(str3);
                        // An extra never chosen has no map entry and counts as 0, which disables
                        // its minus button.
                        int qtyInt = qty != null ? qty.intValue() : 0;
                        RowColumnMeasure buttonRowPolicy = RowColumnSpacing.rowPolicy(Arrangement.start, textVertical, composer, 48);
                        int buttonRowHash = composer.compoundKeyHash;
                        k0_2 buttonRowLocals = composer.currentCompositionLocalMap();
                        Modifier buttonRowMaterialized = ModifierLayout.materialize(composer, emptyModifier);
                        if (!(applier instanceof e_2)) {
                            d_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(compositeConstructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.set(composer, setMeasurePolicy, buttonRowPolicy);
                        d_2.set(composer, setLocalMap, buttonRowLocals);
                        if (composer.inserting || !X3.i_2.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowHash))) {
                            StringHelpers.setCompositeHash(buttonRowHash, composer, buttonRowHash, setRowHash);
                        }
                        d_2.set(composer, setModifier, buttonRowMaterialized);
                        // Minus is enabled only above 0 and plus only below maxQty: with maxQty 2,
                        // a quantity of 2 disables plus, and a maxQty of 0 or less keeps plus
                        // disabled at every quantity.
                        boolean canDecrease = qtyInt > 0;
                        composer.startReplaceGroup(-977843879);
                        // The action is keyed on both the extra and its quantity, so it is rebuilt
                        // with the current count; the last CounterUpdateAction argument is 0 for
                        // the minus button and 1 for the plus button.
                        boolean decreaseChanged = composer.changed(publicExtra) | composer.changed(qtyInt);
                        Object decreaseAction = composer.rememberedValue();
                        if (decreaseChanged || decreaseAction == companion) {
                            decreaseAction = new CounterUpdateAction(extras, publicExtra, qtyInt, 0);
                            composer.updateRememberedValue(decreaseAction);
                        }
                        W3.a_2 cb2 = (W3.a_2) decreaseAction;
                        composer.end(false);
                        ButtonComposables.iconButton(cb2, null, canDecrease, null, null, ComposableLambdaCache.cachedLessButton, composer, 196608, 26);
                        TextComposables.text(String.valueOf(qtyInt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        boolean canIncrease = qtyInt < publicExtra.maxQty;
                        composer.startReplaceGroup(-977837927);
                        boolean increaseChanged = composer.changed(publicExtra) | composer.changed(qtyInt);
                        Object increaseAction = composer.rememberedValue();
                        if (increaseChanged || increaseAction == companion) {
                            increaseAction = new CounterUpdateAction(extras, publicExtra, qtyInt, 1);
                            composer.updateRememberedValue(increaseAction);
                        }
                        W3.a_2 cb3 = (W3.a_2) increaseAction;
                        composer.end(false);
                        ButtonComposables.iconButton(cb3, null, canIncrease, null, null, ComposableLambdaCache.cachedMoreButton, composer, 196608, 26);
                        // These two ends close the button row and then the extra's row, mirroring
                        // the order in which they were started.
                        composer.end(true);
                        composer.end(true);
                    }
                }
            }
            // Closes the extras replace group, which opens even when no extras are shown so the
            // slot layout stays stable.
            composer.end(false);
            Z_2 promoState = this.promoCode;
            String promoValue = (String) promoState.getValue();
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            composer.startReplaceGroup(1819973253);
            Object cb4 = composer.rememberedValue();
            // StateSetterAction's first argument is a distinct tag per field in k: 0 returnBranch,
            // 1 notes, 2 acceptedTerms, 3 promoCode, 4 contactName, 5 contactEmail, 6
            // contactPhone, 7 passengerCount.
            if (cb4 == companion) {
                cb4 = new StateSetterAction(3, promoState);
                composer.updateRememberedValue(cb4);
            }
            W3.c_2 content = (W3.c_2) cb4;
            composer.end(false);
            TextFieldComposables.outlinedTextField(promoValue, content, fillWidth, false, false, null, ComposableLambdaCache.cachedPromoCode, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // The card colours are built from SubtitleStyle.cardBackground for the quote card that
            // follows.
            CardColors cardColors = ButtonComposables.cardColors(SubtitleStyle.cardBackground, composer);
            // The quote card receives quote and quoteError. Its quoteError value feeds the
            // submit condition above.
            b_2 cardContent = Z.g.create(783554319, new QuoteCardContent(this.quote, this.quoteError, 1), composer);
            ButtonComposables.card(null, null, cardColors, null, null, cardContent, composer, 196608, 27);
            P0_2 typographyLocal = TextStyleLocal.current;
            TextComposables.text("Vaši podaci", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typographyLocal)).title, composer, 6, 0, 65534);
            Z_2 note3 = this.contactName;
            // Each contact field shows its holder's current String and writes edits back through a
            // setter that is remembered once, following the same pattern as the promo field.
            String fullName = (String) note3.getValue();
            composer.startReplaceGroup(1820025809);
            Object cb5 = composer.rememberedValue();
            if (cb5 == companion) {
                cb5 = new StateSetterAction(4, note3);
                composer.updateRememberedValue(cb5);
            }
            W3.c_2 nameChange = (W3.c_2) cb5;
            composer.end(false);
            TextFieldComposables.outlinedTextField(fullName, nameChange, fillWidth, false, false, null, ComposableLambdaCache.cachedFullName, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            Z_2 note4 = this.contactEmail;
            String content2 = (String) note4.getValue();
            // The email, phone and passenger fields each pass their own InputOptions, which differ
            // only in the second argument (6, 4 and 3), while the name, promo and notes fields
            // pass none.
            InputOptions emailStyle = new InputOptions(null, 6, 0, 123);
            composer.startReplaceGroup(1820030361);
            Object emailAction = composer.rememberedValue();
            if (emailAction == companion) {
                emailAction = new StateSetterAction(5, note4);
                composer.updateRememberedValue(emailAction);
            }
            W3.c_2 cb7 = (W3.c_2) emailAction;
            composer.end(false);
            TextFieldComposables.outlinedTextField(content2, cb7, fillWidth, false, false, null, ComposableLambdaCache.cachedEmail, null, null, null, null, null, null, false, null, emailStyle, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            Z_2 note5 = this.contactPhone;
            String phoneValue = (String) note5.getValue();
            InputOptions phoneStyle = new InputOptions(null, 4, 0, 123);
            composer.startReplaceGroup(1820037170);
            Object phoneAction = composer.rememberedValue();
            if (phoneAction == companion) {
                phoneAction = new StateSetterAction(6, note5);
                composer.updateRememberedValue(phoneAction);
            }
            W3.c_2 definition = (W3.c_2) phoneAction;
            composer.end(false);
            TextFieldComposables.outlinedTextField(phoneValue, definition, fillWidth, false, false, null, ComposableLambdaCache.cachedPhone, null, null, null, null, null, null, false, null, phoneStyle, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            Z_2 note6 = this.passengerCount;
            String passengerValue = (String) note6.getValue();
            InputOptions textFieldStyle = new InputOptions(null, 3, 0, 123);
            composer.startReplaceGroup(1820043857);
            Object passengerAction = composer.rememberedValue();
            if (passengerAction == companion) {
                passengerAction = new StateSetterAction(7, note6);
                composer.updateRememberedValue(passengerAction);
            }
            W3.c_2 passengerChange = (W3.c_2) passengerAction;
            composer.end(false);
            TextFieldComposables.outlinedTextField(passengerValue, passengerChange, fillWidth, false, false, null, ComposableLambdaCache.cachedPassengerCount, null, null, null, null, null, null, false, null, textFieldStyle, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            Z_2 note7 = this.notes;
            String notesValue = (String) note7.getValue();
            composer.startReplaceGroup(1820051932);
            Object notesAction = composer.rememberedValue();
            if (notesAction == companion) {
                notesAction = new StateSetterAction(1, note7);
                composer.updateRememberedValue(notesAction);
            }
            W3.c_2 state = (W3.c_2) notesAction;
            composer.end(false);
            // The notes field passes false and 4 where the other fields pass true and 0, so its
            // options differ from the single-value fields above.
            TextFieldComposables.outlinedTextField(notesValue, state, fillWidth, false, false, null, ComposableLambdaCache.cachedNote, null, null, null, null, null, null, false, null, null, null, false, 4, 0, null, null, null, composer, 1573296, 100663296, 0, 8126392);
            // The checkbox, the plain "Prihvatam " text and the clickable link share one
            // start-aligned row node, which the composer.end(true) after the link closes.
            RowColumnMeasure termsRowPolicy = RowColumnSpacing.rowPolicy(Arrangement.start, textVertical, composer, 48);
            int termsHash = composer.compoundKeyHash;
            k0_2 termsLocals = composer.currentCompositionLocalMap();
            Modifier termsMaterialized = ModifierLayout.materialize(composer, emptyModifier);
            i_2 termsConstructor = j_2.constructor;
            if (!(applier instanceof e_2)) {
                d_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(termsConstructor);
            } else {
                composer.useNode();
            }
            d_2.set(composer, j_2.setMeasurePolicy, termsRowPolicy);
            d_2.set(composer, j_2.setLocalMap, termsLocals);
            h_2 setTermsHash = j_2.setHash;
            if (composer.inserting || !X3.i_2.areEqual(composer.rememberedValue(), Integer.valueOf(termsHash))) {
                StringHelpers.setCompositeHash(termsHash, composer, termsHash, setTermsHash);
            }
            d_2.set(composer, j_2.setModifier, termsMaterialized);
            Z_2 state2 = this.acceptedTerms;
            // The checkbox shows acceptedTerms and writes changes through setter tag 2; it does
            // not change showTerms.
            boolean content3 = ((Boolean) state2.getValue()).booleanValue();
            composer.startReplaceGroup(2024841394);
            Object acceptAction = composer.rememberedValue();
            if (acceptAction == companion) {
                acceptAction = new StateSetterAction(2, state2);
                composer.updateRememberedValue(acceptAction);
            }
            W3.c_2 acceptChange = (W3.c_2) acceptAction;
            composer.end(false);
            CheckboxComposables.checkbox(content3, acceptChange, null, false, null, null, composer, 48);
            TextComposables.text("Prihvatam ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typographyLocal)).small, composer, 6, 0, 65534);
            TextStyle linkStyle = ((TextStyles) composer.consume(typographyLocal)).small;
            long linkColor = SubtitleStyle.accentColor;
            composer.startReplaceGroup(2024848535);
            Object termsAction = composer.rememberedValue();
            if (termsAction == companion) {
                // Tapping "uslove najma" runs this setter on showTerms. The checkbox itself only
                // toggles acceptedTerms.
                termsAction = new FlagSetter(27, this.showTerms);
                composer.updateRememberedValue(termsAction);
            }
            W3.a_2 isOpen = (W3.a_2) termsAction;
            composer.end(false);
            // Only this link text is clickable, through the remembered FlagSetter action; it is
            // drawn in the accent colour with the small style.
            TextComposables.text("uslove najma", ClickableKt.clickable(emptyModifier, false, null, isOpen, 7), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 390, 0, 65528);
            composer.end(true);
            // A non-null errorMessage is shown just above the submit button; the replace group
            // keeps the slots stable when it goes away.
            String hasValue = (String) this.errorMessage.getValue();
            composer.startReplaceGroup(1820067677);
            if (hasValue != null) {
                TextComposables.text(hasValue, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.end(false);
            // Submission is allowed only when no request is in flight, the terms box is ticked,
            // name and phone are non-blank, the email contains an "@", and quoteError is null.
            // Passenger count and notes are optional. A non-null quoteError from the quote card blocks
            // submitting even if every field is filled.
            boolean canSubmit = (((Boolean) this.submitting.getValue()).booleanValue() ^ true) && ((Boolean) this.acceptedTerms.getValue()).booleanValue() && !kotlin.text.StringsKt.isBlank((String) this.contactName.getValue()) && kotlin.text.StringsKt.contains((String) this.contactEmail.getValue(), "@", false) && !kotlin.text.StringsKt.isBlank((String) this.contactPhone.getValue()) && ((String) this.quoteError.getValue()) == null;
            composer.startReplaceGroup(1820077244);
            // Each changedInstance call runs, since | does not short-circuit, so the composer
            // records all four inputs on every pass and a change in any one of them rebuilds the
            // action.
            boolean inputsChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.viewModel) | composer.changedInstance(this.camper) | composer.changedInstance(this.rentalPeriod);
            Object handleBorrowed = composer.rememberedValue();
            if (inputsChanged || handleBorrowed == companion) {
                // The action gets the submitting and errorMessage holders along with every form
                // field except the terms flags, quote and quoteError.
                handleBorrowed = new LoadCamperAction((n4.c_2) this.scope, this.submitting, this.errorMessage, this.viewModel, this.camper, this.rentalPeriod, this.extraQuantities, this.returnBranch, this.promoCode, this.contactName, this.contactEmail, this.contactPhone, this.passengerCount, this.notes);
                composer.updateRememberedValue(handleBorrowed);
            }
            W3.a_2 callback2 = (W3.a_2) handleBorrowed;
            composer.end(false);

            // The button is enabled by canSubmit, runs the remembered submit action, and draws its
            // label through DocumentTypeContent, which receives the submitting holder.
            ButtonComposables.button(callback2, fillWidth, canSubmit, null, null, null, null, null, null, Z.g.create(892516493, new DocumentTypeContent(9, this.submitting), composer), composer, 805306416, 504);
            TextStyle noticeStyle = ((TextStyles) composer.consume(typographyLocal)).small;
            // This notice is always shown under the button, in the hint colour, regardless of form
            // state.
            TextComposables.text("Zahtjev još nije potvrđena rezervacija: kompanija ga potvrđuje, a status pratite u „Moje rezervacije”.", null, CamperScreensKt.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 390, 0, 65530);
            // Closes the outer column node opened before the thumbnail; every start before it has
            // already been matched by an end.
            composer.end(true);
        }
        return K3.A_2.INSTANCE;
    }
}
