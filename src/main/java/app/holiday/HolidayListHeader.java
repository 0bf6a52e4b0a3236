/*
 * Draws the header of HolidayList: G passes the list's first holiday and its second argument, cast
 * to f_2, to UpcomingHolidayCard.
 */
package app.holiday;

import c0.f_2;

import e5.q_2;

import f5.k_2;

import java.util.List;

import u4.m_2;

/**
 * The header entry of HolidayList: the first holiday of the list, shown as the upcoming card.
 */
final class HolidayListHeader extends k_2 implements q_2 {
    private final List<HolidayUiData> list;

    HolidayListHeader(List<HolidayUiData> list) {
        super(3);
        this.list = list;
    }

    @Override
    public Object G(Object p1, Object p2, Object p3) {
        // An empty list makes get(0) throw.
        HolidayScreens.UpcomingHolidayCard(list.get(0), (f_2) p2, 0);
        return m_2.a;
    }
}
