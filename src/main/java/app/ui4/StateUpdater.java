/*
 * Applies one input value to a single state holder, and classId picks the rule on each l call.
 * Cases 0 to 3 take text and store the Float that xc.s_2.U returns, keeping the current float when
 * U returns null. Cases 4 to 6 store a Float, 7, 8 and 16 store an o2.y_2, 17 stores a w0.z_2, 9
 * to 13 and 15 store the text, and 14 stores a Boolean. Case 18 passes the state's number to a
 * y1.i0_2 object, and any other id calls the held function.
 */
package app.ui4;

public final class StateUpdater implements oc.c_2, app.functions.Function1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int classId;
    /**
     * Every case except 18 and default writes this holder; those two only read it, and need it to
     * hold a Number and an oc.c_2 respectively.
     */
    public final f1.b1_2 state;

    /**
     * The id is not range-checked; any value outside 0 to 18 falls through to the default case.
     */
    public StateUpdater(f1.b1_2 mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        float floatValue;
        // obj must have the type its case casts to, or a ClassCastException is thrown before the
        // state is touched.
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                pc.j.f("it", str);
                Float parsed = xc.s_2.U(str);
                f1.b1_2 mutableState = this.state;
                // Example: if U returns 1.5 the state becomes 1.5f; if U returns null, the current
                // float is written back, so the value is unchanged although setValue still runs.
                if (parsed != null) {
                    floatValue = parsed.floatValue();
                } else {
                    floatValue = ((Number) mutableState.getValue()).floatValue();
                }
                mutableState.setValue(Float.valueOf(floatValue));
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                pc.j.f("it", str2);
                Float parsed2 = xc.s_2.U(str2);
                f1.b1_2 mutableState2 = this.state;
                if (parsed2 != null) {
                    floatValue = parsed2.floatValue();
                } else {
                    floatValue = ((Number) mutableState2.getValue()).floatValue();
                }
                mutableState2.setValue(Float.valueOf(floatValue));
                return kotlin.Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                pc.j.f("it", str3);
                Float parsed3 = xc.s_2.U(str3);
                f1.b1_2 mutableState3 = this.state;
                if (parsed3 != null) {
                    floatValue = parsed3.floatValue();
                } else {
                    floatValue = ((Number) mutableState3.getValue()).floatValue();
                }
                mutableState3.setValue(Float.valueOf(floatValue));
                return kotlin.Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                pc.j.f("it", str4);
                Float parsed4 = xc.s_2.U(str4);
                f1.b1_2 mutableState4 = this.state;
                if (parsed4 != null) {
                    floatValue = parsed4.floatValue();
                } else {
                    floatValue = ((Number) mutableState4.getValue()).floatValue();
                }
                mutableState4.setValue(Float.valueOf(floatValue));
                return kotlin.Unit.INSTANCE;
            case 4:
                // The Float is unboxed and then boxed again, so a null obj throws a
                // NullPointerException.
                this.state.setValue(Float.valueOf(((Float) obj).floatValue()));
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Float.valueOf(((Float) obj).floatValue()));
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Float.valueOf(((Float) obj).floatValue()));
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue((o2.y_2) obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue((o2.y_2) obj);
                return kotlin.Unit.INSTANCE;
            case 9:
                String str5 = (String) obj;
                pc.j.f("it", str5);
                this.state.setValue(str5);
                return kotlin.Unit.INSTANCE;
            case 10:
                String str6 = (String) obj;
                pc.j.f("it", str6);
                this.state.setValue(str6);
                return kotlin.Unit.INSTANCE;
            case 11:
                String str7 = (String) obj;
                pc.j.f("it", str7);
                this.state.setValue(str7);
                return kotlin.Unit.INSTANCE;
            case 12:
                String str8 = (String) obj;
                pc.j.f("it", str8);
                this.state.setValue(str8);
                return kotlin.Unit.INSTANCE;
            case 13:
                String str9 = (String) obj;
                pc.j.f("it", str9);
                this.state.setValue(str9);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 15:
                String str10 = (String) obj;
                pc.j.f("it", str10);
                this.state.setValue(str10);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue((o2.y_2) obj);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue((w0.z_2) obj);
                return kotlin.Unit.INSTANCE;
            case 18:
                // The state must hold a Number; on each call its float goes to m and the constant
                // 8.0f goes to h.
                y1.i0_2 graphicsLayerScope = (y1.i0_2) obj;
                pc.j.f("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.m(((Number) this.state.getValue()).floatValue());
                graphicsLayerScope.h(8.0f);
                return kotlin.Unit.INSTANCE;
            default:
                // Only this branch returns something other than Unit. Example: for obj 2.0f and a
                // held function returning 4.0f, the result is Float 4.0, and the function's result
                // must be a Number.
                float floatValue2 = ((Float) obj).floatValue();
                return Float.valueOf(((Number) ((oc.c_2) this.state.getValue()).l(Float.valueOf(floatValue2))).floatValue());
        }
    }
}
