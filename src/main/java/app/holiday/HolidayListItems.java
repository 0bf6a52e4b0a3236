/*
 * Draws the items of HolidayList below the header: E takes the index from its second argument and
 * hands HolidayCard the holiday one place further on.
 */
package app.holiday;

import c0.f_2;

import e5.r_2;

import f5.k_2;

import java.util.List;

import u4.m_2;

/**
 * The item entries of HolidayList: item `index` is the holiday after the header, list[index + 1].
 */
final class HolidayListItems extends k_2 implements r_2 {
    private final List<HolidayUiData> list;

    HolidayListItems(List<HolidayUiData> list) {
        super(4);
        this.list = list;
    }

    @Override
    public Object E(Object p1, Object p2, Object p3, Object p4) {
        int index = ((Number) p2).intValue();
        // With three holidays, indices 0 and 1 draw list[1] and list[2].
        HolidayScreens.HolidayCard(list.get(index + 1), (f_2) p3, 0);
        return m_2.a;
    }
}
