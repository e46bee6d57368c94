package app.ui.toggles;

import functions.DayClickAction;

import intrinsics.LazyItemBase;

import lang.Unit;

import reflect.PropertyReference;

import semantics.SemanticsAccessors;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

/**
 * Shared semantics block that only sets the marker key. The value it carries is Unit.
 */
public final class SemanticsSetter extends LazyItemBase implements DayClickAction {
    public static final SemanticsSetter INSTANCE = new SemanticsSetter(1);

    public SemanticsSetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        PropertyReference[] properties = SemanticsAccessors.properties;
        SemanticsKey key = SemanticsKeys.markerKey;
        Unit unit = Unit.INSTANCE;
        // The key is always set to Unit, so its presence is the only information it adds.
        receiver.set(key, unit);
        return unit;
    }
}
