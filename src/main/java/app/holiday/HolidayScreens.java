/*
 * Four static functions build holiday screens with the Jetpack Compose runtime, each working
 * directly through the composer passed in. Every function opens its own part with
 * parentComposer.u(key). It then either skips through composer.e() or emits nested layout blocks,
 * and ends by handing composer.J() a restart object that calls the same function again with
 * changed | 1. HolidayCard and UpcomingHolidayCard put their body in a local class that e.e_2.v
 * wraps for a0.a_2.a. HolidayList hands a content callback to w.f_2.a. The only data read is the
 * HolidayUiData fields and the ThemeColors.palette accent, and every open call must keep a
 * matching close in reverse order.
 */
package app.holiday;

import androidx.compose.ui.platform.g0_2;

import b1.p_2;

import c0.e2_2;
import c0.f_2;
import c0.o1_2;
import c0.q1_2;
import c0.y0_2;

import e5.q_2;

import f5.k_2;

import h1.l_2;

import java.util.ArrayList;
import java.util.List;

import o0.g_2;

import t0.o_2;

import theme.ThemeColors;

import u4.m_2;

import u7.j_2;

import v.a0_2;
import v.a_2$g;
import v.b0_2;
import v.h0_2;
import v.h_2;
import v.j0_2;
import v.k0_2;
import v.o0_2;
import v.p0_2;

import w.x_2;

/**
 * The class has only static functions and no fields, so all state comes from the arguments, the
 * composer and the ThemeColors.palette accent read during a call.
 */
public final class HolidayScreens {
    /**
     * LoadingScreen takes no data. It opens one layout node on o0_2.c with a policy from v.c_2.d
     * built around centerAlignment, puts a single a0.m_2.a call inside with default-looking
     * arguments, closes everything and registers its restart object.
     */
    public static final void LoadingScreen(f_2 parentComposer, int changed) {
        f_2 composer = parentComposer.u(-1892977510);
        // The body is skipped through composer.e() only when the caller passed changed 0 and
        // composer.x() is true. The restart registration after the if/else runs on both paths.
        if (changed == 0 && composer.x()) {
            composer.e();
        } else {
            o0.a_2 centerAlignment = o0.a_2.a_3.c;
            h_2 otherModifier = o0_2.c;
            s5.f_2.e(otherModifier, "other");
            // The opens f(-1990474327), f(1376089335), w(), f(2058660585) and f(-1253629305) are
            // closed by the B, B, C, B, B run at the end of this branch, in reverse order. If an f
            // or w is added or removed without its partner, the opens and closes no longer line
            // up.
            composer.f(-1990474327);
            p_2 measurePolicy = v.c_2.d(centerAlignment, false, composer, 0);
            composer.f(1376089335);

            // Density and layout direction are read through the g0_2 locals before the node is
            // created, so that both can be written into it together with the measure policy
            // between D() and i().
            r1.b_2 density = composer.K(g0_2.e_4);
            r1.h_2 layoutDirection = composer.K(g0_2.i_3);
            e5.a_2<c1.a_2> constructor = c1.a_2.a_3.b_4;
            q_2<q1_2<c1.a_2>, f_2, Integer, m_2> materialize = b1.m_2.a(otherModifier);
            // If the check fails, the call never returns normally: should e.e_2.A() return, throw
            // null raises a NullPointerException. Every layout block in this class therefore needs
            // composer.F() to be a c0.c_2.
            if (!(composer.F() instanceof c0.c_2)) {
                e.e_2.A();
                throw null;
            }
            composer.w();
            // composer.o() chooses between passing the node constructor to y and calling r. Both
            // paths then go through the same D() … i() block that writes the three values.
            if (composer.o()) {
                composer.y(constructor);
            } else {
                composer.r();
            }
            composer.D();
            s5.f_2.e(composer, "composer");
            // Each e2_2.a call pairs a value with a c1.a_2.a_3 member: e with the measure policy,
            // d_4 with density and f with layout direction. The later blocks keep this same
            // pairing through the setMeasurePolicy, setDensity and setLayoutDirection locals.
            e2_2.a(composer, measurePolicy, c1.a_2.a_3.e);
            e2_2.a(composer, density, c1.a_2.a_3.d_4);
            e2_2.a(composer, layoutDirection, c1.a_2.a_3.f);
            composer.i();
            s5.f_2.e(composer, "composer");

            q1_2 updater = new q1_2<>(composer);
            // materialize, built earlier from the modifier, runs here with an updater over the
            // same composer. This comes after i() has closed the setter block and before the
            // content opens with f(2058660585).
            materialize.G(updater, composer, 0);
            composer.f(2058660585);

            composer.f(-1253629305);
            a0.m_2.a(null, 0L, 0.0f, composer, 0, 7);
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }
        // composer.J() may return null, and only a non-null scope gets the restart object. With
        // changed 0 the re-entry passes 1, so the changed == 0 test fails on that pass and the
        // body runs.
        o1_2 scope = composer.J();
        if (scope != null) {
            final class LoadingScreenUpdate extends k_2 implements e5.p_2 {
                @Override
                public Object H(Object p1, Object p2) {
                    f_2 composer = (f_2) p1;
                    HolidayScreens.LoadingScreen(composer, changed | 1);
                    return m_2.a;
                }
                LoadingScreenUpdate() { super(2); }
            }
            scope.a(new LoadingScreenUpdate());
        }
    }
    /**
     * HolidayCard puts one holiday inside a0.a_2.a. Inside is a horizontal row holding a column of
     * title and subtitle on a modifier given 96, then an a0.g_2.a call, then a text column with
     * the day count or "Gone Already", an optional note and the description.
     */
    public static final void HolidayCard(HolidayUiData holidayUiData, f_2 parentComposer, int changed) {
        s5.f_2.e(holidayUiData, "holidayUiData");
        f_2 composer = parentComposer.u(-1729335447);
        // Bits 0xe of changed are filled from composer.G(holidayUiData) (4 if true, 2 if false)
        // only when the caller left them zero. The result masked with 0xb must equal 2 for the
        // skip path. Example: changed 0 with G false gives 2, and 2 & 0xb ^ 2 = 0, so composer.x()
        // decides. With G true it gives 4, and 4 & 0xb ^ 2 = 2, so the body runs. A restart passes
        // changed | 1, giving 3 or 5, which never reaches 0.
        if ((((changed & 0xe) == 0 ? (composer.G(holidayUiData) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.x()) {
            composer.e();
        } else {
            g_2 modifier = o0_2.d(g_2.a_2.l, 0.0f, 1);
            s5.f_2.e(modifier, "<this>");
            g_2 cardModifier = modifier.x(b0_2.l);
            float padding = 8;
            // The local class reads holidayUiData captured from HolidayCard, which Java allows
            // because the parameter is never reassigned. It is wrapped by e.e_2.v with key
            // -819892325 and is called later with a composer and a changed int.
            final class HolidayCardContent extends k_2 implements e5.p_2 {
                @Override
                public Object H(Object p1, Object p2) {
                    f_2 composer = (f_2) p1;
                    // Only p2 decides here. p2 = 2 gives 2 & 0xb ^ 2 = 0, so composer.x() can
                    // allow the skip. p2 = 3 gives 1, and the row is always built.
                    if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.x()) {
                        composer.e();
                    } else {
                        o0.a_2.c_2 verticalAlignment = o0.a_2.a_3.e;
                        float baseUnitSpacing = 8;
                        float doubleUnitSpacing = 16;
                        g_2.a_2 modifier2 = g_2.a_2.l;
                        g_2 leftPanelModifier = e.b_2.l(modifier2, doubleUnitSpacing, baseUnitSpacing);
                        HolidayUiData data = holidayUiData;
                        composer.f(-1989997546);
                        v.a_2.c_2 centerHorizontally = v.a_2.b;
                        s5.f_2.e(centerHorizontally, "horizontalArrangement");
                        s5.f_2.e(verticalAlignment, "verticalAlignment");
                        composer.f(495203611);
                        composer.f(-3686552);
                        // keysChanged is true if G reports a change for either the arrangement or
                        // the alignment. The stored slot value is reused only when neither changed
                        // and the slot does not hold the f_2.a_2.b marker. Otherwise a policy is
                        // computed and written back with composer.v.
                        boolean keysChanged = composer.G(centerHorizontally) | composer.G(verticalAlignment);
                        Object obj2 = composer.g();
                        remember: {
                            if (!keysChanged) {
                                if (obj2 != f_2.a_2.b) {
                                    break remember;
                                }
                            }
                            // When both s5.f_2.b checks pass, the existing j0_2.a_5 is stored.
                            // Otherwise a Horizontal policy is built through h0_2.e from the
                            // arrangement, its spacing, Wrap and the vertical arrangement wrapper.
                            if (s5.f_2.b(centerHorizontally, centerHorizontally) && s5.f_2.b(verticalAlignment, o0.a_2.a_3.d)) {
                                obj2 = j0_2.a_5;
                            } else {
                                a0_2 orientation = a0_2.Horizontal;
                                // The cast needs centerHorizontally to be an a_2$g, and its a()
                                // value becomes the spacing argument. Any other arrangement type
                                // would throw ClassCastException here.
                                float spacing = ((a_2$g) centerHorizontally).a();
                                s5.f_2.e(verticalAlignment, "vertical");
                                v.f_2.b_2 arrangement = new v.f_2.b_2(verticalAlignment);
                                p0_2 crossAxisSize = p0_2.Wrap;
                                obj2 = h0_2.e(orientation, new k0_2(centerHorizontally), spacing, crossAxisSize, arrangement);
                            }
                            composer.v(obj2);
                        }
                        // These two B calls close f(-3686552) and f(495203611), which were opened
                        // around the remembered policy. f(-1989997546) stays open until the row
                        // ends near the bottom of the body.
                        composer.B();
                        // obj2 is cast to p_2 whether it came from the slot or was just computed,
                        // so any value stored by composer.v must be a p_2.
                        p_2 rowMeasures = (p_2) obj2;
                        composer.B();
                        composer.f(1376089335);
                        y0_2<r1.b_2> localDensity = g0_2.e_4;
                        r1.b_2 density = composer.K(localDensity);
                        y0_2<r1.h_2> localLayoutDirection = g0_2.i_3;
                        r1.h_2 layoutDirection = composer.K(localLayoutDirection);
                        e5.a_2<c1.a_2> constructor = c1.a_2.a_3.b_4;
                        q_2<q1_2<c1.a_2>, f_2, Integer, m_2> materialize = b1.m_2.a(leftPanelModifier);
                        if (!(composer.F() instanceof c0.c_2)) {
                            e.e_2.A();
                            throw null;
                        }
                        composer.w();
                        if (composer.o()) {
                            composer.y(constructor);
                        } else {
                            composer.r();
                        }
                        composer.D();
                        s5.f_2.e(composer, "composer");
                        e5.p_2<c1.a_2, p_2, m_2> setMeasurePolicy = c1.a_2.a_3.e;
                        e2_2.a(composer, rowMeasures, setMeasurePolicy);
                        e5.p_2<c1.a_2, r1.b_2, m_2> setDensity = c1.a_2.a_3.d_4;
                        e2_2.a(composer, density, setDensity);
                        e5.p_2<c1.a_2, r1.h_2, m_2> setLayoutDirection = c1.a_2.a_3.f;
                        e2_2.a(composer, layoutDirection, setLayoutDirection);
                        composer.i();
                        s5.f_2.e(composer, "composer");
                        q1_2 updater = new q1_2<>(composer);
                        materialize.G(updater, composer, 0);
                        composer.f(2058660585);
                        composer.f(-326682743);
                        o0.a_2.b_2 end = o0.a_2.a_3.g;
                        g_2 modifier3 = e.b_2.n(modifier2, 0.0f, 0.0f, doubleUnitSpacing, 0.0f, 11);
                        g_2 modifier4 = o0_2.e(modifier3, 96);
                        composer.f(-1113031299);
                        v.a_2.i_2 top = v.a_2.c;
                        // The title column uses the top and end locals. The text column below
                        // reuses the same two locals, so changing either one changes both columns.
                        p_2 columnMeasureBlocks = v.e_2.a(top, end, composer, 0);
                        composer.f(1376089335);
                        r1.b_2 density1 = composer.K(localDensity);
                        r1.h_2 layoutDirection1 = composer.K(localLayoutDirection);
                        q_2<q1_2<c1.a_2>, f_2, Integer, m_2> materialize1 = b1.m_2.a(modifier4);
                        if (!(composer.F() instanceof c0.c_2)) {
                            e.e_2.A();
                            throw null;
                        }
                        composer.w();
                        if (composer.o()) {
                            composer.y(constructor);
                        } else {
                            composer.r();
                        }
                        composer.D();
                        s5.f_2.e(composer, "composer");
                        e2_2.a(composer, columnMeasureBlocks, setMeasurePolicy);
                        e2_2.a(composer, density1, setDensity);
                        e2_2.a(composer, layoutDirection1, setLayoutDirection);
                        composer.i();
                        s5.f_2.e(composer, "composer");
                        q1_2 updater1 = new q1_2<>(composer);
                        materialize1.G(updater1, composer, 0);
                        composer.f(2058660585);
                        composer.f(276693241);
                        String str = data.title;
                        // The title uses 36 sp in the accent color. The subtitle below it
                        // uses 14 sp with the default color.
                        long sp = t0.d_2.m(36);
                        a0.q_2.c(str, null, ThemeColors.palette.getAccent(), sp, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, composer, 3072, 64, 65522);
                        a0.q_2.c(data.subtitle, null, 0L, t0.d_2.m(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, composer, 3072, 64, 65526);
                        // These five closes end the title column, matching its f(-1113031299),
                        // f(1376089335), w(), f(2058660585) and f(276693241) in reverse.
                        composer.B();
                        composer.B();
                        composer.C();
                        composer.B();
                        composer.B();
                        g_2 modifier5 = o0_2.e(modifier2, 1);
                        s5.f_2.e(modifier5, "<this>");
                        a0.g_2.a(e.b_2.m(modifier5.x(o0_2.b), 0.0f, 2, 1), 0L, 0.0f, 0.0f, composer, 6, 14);
                        // textSection gets baseUnitSpacing through e.b_2.m and then o0_2.d. It
                        // becomes the third child in the row, after the title column and the
                        // a0.g_2.a call.
                        g_2 textSection = o0_2.d(e.b_2.m(modifier2, baseUnitSpacing, 0.0f, 2), 0.0f, 1);
                        composer.f(-1113031299);
                        p_2 columnMeasures = v.e_2.a(top, end, composer, 0);
                        composer.f(1376089335);
                        r1.b_2 density2 = composer.K(localDensity);
                        r1.h_2 layoutDirection2 = composer.K(localLayoutDirection);
                        q_2<q1_2<c1.a_2>, f_2, Integer, m_2> materialize2 = b1.m_2.a(textSection);
                        if (!(composer.F() instanceof c0.c_2)) {
                            e.e_2.A();
                            throw null;
                        }
                        composer.w();
                        if (composer.o()) {
                            composer.y(constructor);
                        } else {
                            composer.r();
                        }
                        composer.D();
                        s5.f_2.e(composer, "composer");
                        e2_2.a(composer, columnMeasures, setMeasurePolicy);
                        e2_2.a(composer, density2, setDensity);
                        e2_2.a(composer, layoutDirection2, setLayoutDirection);
                        composer.i();
                        s5.f_2.e(composer, "composer");
                        q1_2 updater2 = new q1_2<>(composer);
                        materialize2.G(updater2, composer, 0);
                        composer.f(2058660585);
                        composer.f(276693241);
                        // A gone holiday passes only the fixed string, and otherwise the styled
                        // count text is built. The branches open different f keys (2024729526 and
                        // 2024730021) and share the single B right after the if/else.
                        if (!data.gone) {
                            composer.f(2024729526);
                            // "<n> Day(s) Left" with the number in a larger font and the label in another color
                            h1.a_2.a_3 builder = new h1.a_2.a_3(0, 1);
                            long countSize = t0.d_2.m(24);
                            // builder.b returns an int that the finally block hands back to
                            // builder.a. Because the finally runs even if the append throws, every
                            // b call here is matched by its a call.
                            int countStyle = builder.b(new h1.p_2(0L, countSize, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 16381));
                            try {
                                String count = String.valueOf(data.daysLeft);
                                s5.f_2.e(count, "text");
                                builder.a.append(count);
                            } finally {
                                builder.a(countStyle);
                            }
                            long labelColor = o_2.d;
                            int labelStyle = builder.b(new h1.p_2(labelColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 16382));
                            try {
                                String label = new StringBuilder().append(" Day")
                                        .append(data.daysLeft > 1 ? "s" : "").append(" Left")
                                        .toString();
                                s5.f_2.e(label, "text");
                                builder.a.append(label);
                            } finally {
                                builder.a(labelStyle);
                            }
                            // builder.a now holds the count followed by the label. The three loops
                            // below pass its length to each entry's a call.
                            String text = builder.a.toString();
                            s5.f_2.d(text, "text.toString()");
                            List<h1.a_2.a_3.a_4<h1.p_2>> spanStyles = builder.b;
                            int spanCount = spanStyles.size();
                            ArrayList<h1.a_2.b_2<h1.p_2>> spanStyleRanges = new ArrayList<>(spanCount);
                            int lastSpan = spanStyles.size() - 1;
                            // Each of the three loops walks its list from index 0 to size - 1 and
                            // converts every entry with a(builder.a.length()). An empty list gives
                            // last = -1, so the if is false and the list stays empty with capacity
                            // 0.
                            if (lastSpan >= 0) {
                                int index = 0;
                                while (true) {
                                    int next = index + 1;
                                    // The text is not changed inside the loops, so every entry in
                                    // all three lists receives the same length argument.
                                    spanStyleRanges.add(spanStyles.get(index).a(builder.a.length()));
                                    if (next > lastSpan) {
                                        break;
                                    }
                                    index = next;
                                }
                            }
                            List<h1.a_2.a_3.a_4<l_2>> paragraphStyles = builder.c;
                            int paragraphCount = paragraphStyles.size();
                            ArrayList<h1.a_2.b_2<l_2>> paragraphStyleRanges = new ArrayList<>(paragraphCount);
                            int lastParagraph = paragraphStyles.size() - 1;
                            if (lastParagraph >= 0) {
                                int index = 0;
                                while (true) {
                                    int next = index + 1;
                                    paragraphStyleRanges.add(paragraphStyles.get(index).a(builder.a.length()));
                                    if (next > lastParagraph) {
                                        break;
                                    }
                                    index = next;
                                }
                            }
                            List annotations = builder.d;
                            int annotationCount = annotations.size();
                            ArrayList annotationRanges = new ArrayList<>(annotationCount);
                            int lastAnnotation = annotations.size() - 1;
                            if (lastAnnotation >= 0) {
                                int index = 0;
                                while (true) {
                                    int next = index + 1;
                                    annotationRanges.add(((h1.a_2.a_3.a_4) annotations.get(index)).a(builder.a.length()));
                                    if (next > lastAnnotation) {
                                        break;
                                    }
                                    index = next;
                                }
                            }
                            // The text and the three converted lists form one h1.a_2 value that
                            // goes to a0.q_2.b. The other sections pass plain strings to a0.q_2.c
                            // instead.
                            a0.q_2.b(new h1.a_2(text, spanStyleRanges, paragraphStyleRanges, annotationRanges), null, 0L, 0L, null, null, null, 0L, null,
                                    new q1.b_2(3), 0L, 0, false, 0, null, null, null, composer, 1073741824, 64, 130558);
                        } else {
                            composer.f(2024730021);
                            a0.q_2.c("Gone Already", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, composer, 6, 64, 65534);
                        }
                        composer.B();
                        String note = data.note;
                        // A null or empty note takes the else branch, which opens key 2024730156
                        // with nothing inside, so either way one f is open for the single B that
                        // follows.
                        if (note != null && note.length() != 0) {
                            composer.f(2024730125);
                            a0.q_2.c(data.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    composer, 0, 64, 65534);
                        } else {
                            composer.f(2024730156);
                        }
                        composer.B();
                        String description = data.description;
                        g_2 descriptionModifier = e.b_2.n(g_2.a_2.l, 0.0f, 4, 0.0f, 0.0f, 13);
                        // The description call is unconditional and uses descriptionModifier,
                        // built by e.b_2.n on a fresh g_2.a_2.l rather than on textSection,
                        // together with o_2.c and q1.b_2(3).
                        a0.q_2.c(description, descriptionModifier, o_2.c, 0L, null, null, null, 0L, null, new q1.b_2(3), 0L, 0, false, 0, null,
                                null, composer, 1073741872, 64, 65016);
                        // These ten closes end the text column and then the row, five each in
                        // reverse order of their opens. The row's five are f(-1989997546),
                        // f(1376089335), w(), f(2058660585) and f(-326682743).
                        composer.B();
                        composer.B();
                        composer.C();
                        composer.B();
                        composer.B();
                        composer.B();
                        composer.B();
                        composer.C();
                        composer.B();
                        composer.B();
                    }
                    return m_2.a;
                }

                HolidayCardContent() {
                    super(2);
                }
            }
            // The card gets 8 of padding on both axes through `padding`. The left panel inside
            // uses 16 and 8 (doubleUnitSpacing, baseUnitSpacing).
            a0.a_2.a(e.b_2.l(cardModifier, padding, padding), null, 0L, 0L, 0.0f, e.e_2.v(composer, -819892325, true, new HolidayCardContent()), composer, 1572870, 62);
        }
        // This is the same restart pattern as LoadingScreen. The captured holidayUiData is passed
        // again, so the re-entry works on the same data object.
        o1_2 scope = composer.J();
        if (scope != null) {
            final class HolidayCardUpdate extends k_2 implements e5.p_2 {
                @Override
                public Object H(Object p1, Object p2) {
                    f_2 composer = (f_2) p1;
                    HolidayScreens.HolidayCard(holidayUiData, composer, changed | 1);
                    return m_2.a;
                }
                HolidayCardUpdate() { super(2); }
            }
            scope.a(new HolidayCardUpdate());
        }
    }
    /**
     * HolidayList has no skip test. Every call builds a column with top arrangement and
     * o0.a_2.a_3.f on a plain g_2.a_2.l and puts one w.f_2.a call in it, so changed only matters
     * through the changed | 1 forwarded on restart.
     */
    public static final void HolidayList(List<HolidayUiData> list, f_2 parentComposer, int changed) {
        s5.f_2.e(list, "list");
        f_2 composer = parentComposer.u(-180645976);
        composer.f(-1113031299);
        g_2.a_2 modifier = g_2.a_2.l;
        v.a_2.i_2 top = v.a_2.c;
        p_2 columnMeasureBlocks = v.e_2.a(top, o0.a_2.a_3.f, composer, 0);
        composer.f(1376089335);
        r1.b_2 density = composer.K(g0_2.e_4);
        r1.h_2 layoutDirection = composer.K(g0_2.i_3);
        e5.a_2<c1.a_2> constructor = c1.a_2.a_3.b_4;
        q_2<q1_2<c1.a_2>, f_2, Integer, m_2> materialize = b1.m_2.a(modifier);
        if (!(composer.F() instanceof c0.c_2)) {
            e.e_2.A();
            throw null;
        }
        composer.w();
        if (composer.o()) {
            composer.y(constructor);
        } else {
            composer.r();
        }
        composer.D();
        s5.f_2.e(composer, "composer");
        e2_2.a(composer, columnMeasureBlocks, c1.a_2.a_3.e);
        e2_2.a(composer, density, c1.a_2.a_3.d_4);
        e2_2.a(composer, layoutDirection, c1.a_2.a_3.f);
        composer.i();
        s5.f_2.e(composer, "composer");
        q1_2 updater = new q1_2<>(composer);
        materialize.G(updater, composer, 0);
        composer.f(2058660585);
        composer.f(276693241);
        // HolidayListContent is the callback handed to w.f_2.a. It receives the $this$LazyColumn
        // scope and adds one f entry from HolidayListHeader and one e entry from HolidayListItems,
        // both holding the same list.
        final class HolidayListContent extends k_2 implements e5.l_2 {
            @Override
            public Object I(Object p1) {
                x_2 scope = (x_2) p1;
                s5.f_2.e(scope, "$this$LazyColumn");
                scope.f(null, e.e_2.w(-985537243, true, new HolidayListHeader(list)));
                // The count passed is list.size() - 1. For example, a list of 4 passes 3, a
                // single-element list passes 0 and an empty list passes -1.
                scope.e(list.size() - 1, null, e.e_2.w(-985537458, true, new HolidayListItems(list)));
                return m_2.a;
            }

            HolidayListContent() {
                super(1);
            }
        }
        w.f_2.a(null, null, null, false, null, null, null, new HolidayListContent(), composer, 0, 127);
        // These five closes mirror the column's opens, from f(-1113031299) to f(276693241), in
        // reverse. Here they run with no surrounding if, so they always execute.
        composer.B();
        composer.B();
        composer.C();
        composer.B();
        composer.B();
        // The restart object re-enters HolidayList with the same list reference and changed | 1.
        o1_2 scope = composer.J();
        if (scope != null) {
            final class HolidayListUpdate extends k_2 implements e5.p_2 {
                @Override
                public Object H(Object p1, Object p2) {
                    f_2 composer = (f_2) p1;
                    HolidayScreens.HolidayList(list, composer, changed | 1);
                    return m_2.a;
                }
                HolidayListUpdate() { super(2); }
            }
            scope.a(new HolidayListUpdate());
        }
    }

    /**
     * UpcomingHolidayCard puts one holiday inside a0.a_2.a as a single column using o0.a_2.a_3.g,
     * the value HolidayCard calls end. From top to bottom it holds the fixed heading, daysLeft,
     * the title passed through j_2.S, the subtitle, an optional note and the description.
     */
    public static final void UpcomingHolidayCard(HolidayUiData holidayUiData, f_2 parentComposer, int changed) {
        s5.f_2.e(holidayUiData, "holidayUiData");
        f_2 composer = parentComposer.u(-1115631427);
        // This uses the same change-bit test as HolidayCard under key -1115631427, and the worked
        // values given there apply unchanged.
        if ((((changed & 0xe) == 0 ? (composer.G(holidayUiData) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.x()) {
            composer.e();
        } else {
            g_2 modifier = o0_2.d(g_2.a_2.l, 0.0f, 1);
            // paddingX is applied on both horizontal sides by the e.b_2.n call at the end of this
            // branch, not inside the content class.
            float paddingX = 8;
            final class UpcomingHolidayCardContent extends k_2 implements e5.p_2 {
                @Override
                public Object H(Object p1, Object p2) {
                    f_2 composer = (f_2) p1;
                    // As in HolidayCardContent, only the p2 value decides: 2 allows the skip
                    // through composer.x(), while 3 always builds the column.
                    if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.x()) {
                        composer.e();
                    } else {
                        o0.a_2.b_2 horizontalAlignment = o0.a_2.a_3.g;
                        g_2 contentModifier = e.b_2.m(g_2.a_2.l, 0.0f, 16, 1);
                        HolidayUiData data = holidayUiData;
                        composer.f(-1113031299);
                        p_2 columnMeasureBlocks = v.e_2.a(v.a_2.c, horizontalAlignment, composer, 0);
                        composer.f(1376089335);
                        r1.b_2 density = composer.K(g0_2.e_4);
                        r1.h_2 layoutDirection = composer.K(g0_2.i_3);
                        e5.a_2<c1.a_2> constructor = c1.a_2.a_3.b_4;
                        q_2<q1_2<c1.a_2>, f_2, Integer, m_2> materialize = b1.m_2.a(contentModifier);
                        if (!(composer.F() instanceof c0.c_2)) {
                            e.e_2.A();
                            throw null;
                        }
                        composer.w();
                        if (composer.o()) {
                            composer.y(constructor);
                        } else {
                            composer.r();
                        }
                        composer.D();
                        s5.f_2.e(composer, "composer");
                        e2_2.a(composer, columnMeasureBlocks, c1.a_2.a_3.e);
                        e2_2.a(composer, density, c1.a_2.a_3.d_4);
                        e2_2.a(composer, layoutDirection, c1.a_2.a_3.f);
                        composer.i();
                        s5.f_2.e(composer, "composer");
                        q1_2 updater = new q1_2<>(composer);
                        materialize.G(updater, composer, 0);
                        composer.f(2058660585);
                        composer.f(276693241);
                        a0.q_2.c("Upcoming (Days)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, composer, 6, 64, 65534);
                        // daysLeft is printed at 64 sp in the accent color. Unlike
                        // HolidayCard, no "gone" check is made and no plural label is added.
                        String str = String.valueOf(data.daysLeft);
                        long sp = t0.d_2.m(64);
                        a0.q_2.c(str, null, ThemeColors.palette.getAccent(), sp, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, composer, 3072, 64, 65522);
                        // Only data.title goes through j_2.S with "\n" and " ". The subtitle, note
                        // and description are passed to a0.q_2.c as stored.
                        a0.q_2.c(j_2.S(data.title, "\n", " ", false, 4), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null, null, composer, 0, 64, 65534);
                        a0.q_2.c(data.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                                0, 64, 65534);
                        String note = data.note;
                        // Here each branch closes its own f with a B inside the branch, unlike
                        // HolidayCard, where one B follows the if/else. The two keys differ:
                        // 343614430 and 343614461.
                        if (note != null && note.length() != 0) {
                            composer.f(343614430);
                            a0.q_2.c(data.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    composer, 0, 64, 65534);
                            composer.B();
                        } else {
                            composer.f(343614461);
                            composer.B();
                        }
                        // The description call runs whatever data.note held, so the column always
                        // ends with it.
                        a0.q_2.c(data.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                composer, 0, 64, 65534);
                        // These five closes end the single column, matching f(-1113031299),
                        // f(1376089335), w(), f(2058660585) and f(276693241) in reverse.
                        composer.B();
                        composer.B();
                        composer.C();
                        composer.B();
                        composer.B();
                    }
                    return m_2.a;
                }

                UpcomingHolidayCardContent() {
                    super(2);
                }
            }

            // e.e_2.v wraps the content class under key -819890204. The result goes to a0.a_2.a
            // with modifier padded by paddingX through e.b_2.n.
            a0.a_2.a(e.b_2.n(modifier, paddingX, 0.0f, paddingX, 0.0f, 10), null, 0L, 0L, 0.0f, e.e_2.v(composer, -819890204, true, new UpcomingHolidayCardContent()),
                    composer, 1572870, 62);
        }
        // The restart object re-enters UpcomingHolidayCard with the same holidayUiData and changed
        // | 1, so, by the numbers worked for HolidayCard, that pass never skips.
        o1_2 scope = composer.J();
        if (scope != null) {
            final class UpcomingHolidayCardUpdate extends k_2 implements e5.p_2 {
                @Override
                public Object H(Object p1, Object p2) {
                    f_2 composer = (f_2) p1;
                    HolidayScreens.UpcomingHolidayCard(holidayUiData, composer, changed | 1);
                    return m_2.a;
                }
                UpcomingHolidayCardUpdate() { super(2); }
            }
            scope.a(new UpcomingHolidayCardUpdate());
        }
    }
}
