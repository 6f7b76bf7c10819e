/*
 * Checks day spans and date formatting in MonDateUtils, and the text after the first dot in
 * MonStringUtils.
 */
package kd.tmc.mon.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.Test;

class MonDateUtilsTest {

    @Test
    void currentDaySpansOneLocalDay() {
        // An afternoon on a year's last day spans from that midnight to the next, crossing into
        // the new year.
        Pair<Date, Date> day = MonDateUtils.getCurrentDay(new GregorianCalendar(2026, Calendar.DECEMBER, 31, 15, 30).getTime());
        assertEquals(new GregorianCalendar(2026, Calendar.DECEMBER, 31).getTime(), day.getLeft());
        assertEquals(new GregorianCalendar(2027, Calendar.JANUARY, 1).getTime(), day.getRight());
    }

    @Test
    void formatsAndStampsDates() {
        Date date = new GregorianCalendar(2026, Calendar.MARCH, 5, 8, 0).getTime();
        assertEquals("2026-03-05", MonDateUtils.getFormatDate(date));
        assertEquals("", MonDateUtils.getFormatDate(null));
        // A date comes back as a Timestamp with the same milliseconds; null gives the current
        // time.
        assertEquals(new Timestamp(date.getTime()), MonDateUtils.getCSTToDate(date));
        long before = System.currentTimeMillis();
        Date now = MonDateUtils.getCSTToDate(null);
        assertTrue(now instanceof Timestamp && now.getTime() >= before);
    }

    @Test
    void subfixIsTheTextAfterTheFirstDot() {
        assertEquals("name.text", MonStringUtils.getSubfix("org.name.text"));
        assertEquals("name", MonStringUtils.getSubfix("name"));
        // A dot at the very start is not taken as a separator, so the whole text returns.
        assertEquals(".name", MonStringUtils.getSubfix(".name"));
    }
}
