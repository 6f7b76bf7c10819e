/*
 * Date helpers adding day bounds, day formatting and Timestamp wrapping to DateUtils.
 */
package kd.tmc.mon.common.util;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kd.tmc.fbp.common.util.DateUtils;
import kd.tmc.mon.common.helper.MonHelper;

import org.apache.commons.lang3.tuple.MutablePair;
import org.apache.commons.lang3.tuple.Pair;

public class MonDateUtils extends DateUtils {

    public static Pair<Date, Date> getCurrentDay(Date date) {
        // The zeros are literal pattern text, so format-then-parse drops the time: 15:30 gives
        // that day's midnight, and the end bound is next midnight.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd 00:00:00");
        try {
          Date beginDate = dateFormat.parse(dateFormat.format(date));
          Calendar calendar = Calendar.getInstance();
          calendar.setTime(date);
          calendar.add(Calendar.DATE, 1);
          Date endDate = dateFormat.parse(dateFormat.format(calendar.getTime()));
          return new MutablePair<>(beginDate, endDate);
        }catch (Exception e) {
            // A null date fails in format and lands here, giving now for both bounds.
            return new MutablePair<>(new Date(), new Date());
        }
    }
    
    public static String getFormatDate(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return dateFormat.format(date);
        } catch (Exception e) {
            // A null date yields "" instead of an exception.
            return "";
        }
    }

    
    public static Date getCSTToDate(Date date) {
        if(MonHelper.isEmpty(date)) {
            return new Timestamp(new Date().getTime());
        }
        return new Timestamp(date.getTime());
    }
}
