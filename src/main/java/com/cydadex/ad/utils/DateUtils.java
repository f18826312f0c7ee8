package com.cydadex.ad.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date checks for the ad switches: current time in a pattern, "has this time come" and day arithmetic.
 */
public class DateUtils {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /**
     * The current time in the given pattern.
     */
    public static String getDate(String dateFormat) {
        return new SimpleDateFormat(dateFormat, Locale.CHINA).format(new Date());
    }

    /**
     * True when the given time has come: time, read in the pattern, is not later than now read in
     * the same pattern. With "yyyy-MM-dd" that means today is on or after the day; with "HH:mm"
     * that the clock has reached the time today. An unreadable time gives false.
     */
    public static boolean compareDate(String time, String dateFormat) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.CHINA);
            Date given = sdf.parse(time);
            Date now = sdf.parse(sdf.format(new Date()));
            return !given.after(now);
        } catch (ParseException | NullPointerException e) {
            return false;
        }
    }

    /**
     * Whole days from startTime to endTime, both read in the pattern (negative when endTime is
     * earlier). 0 when either cannot be read.
     */
    public static long dateDiffDay(String startTime, String endTime, String dateFormat) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.CHINA);
            Calendar start = Calendar.getInstance();
            start.setTime(sdf.parse(startTime));
            Calendar end = Calendar.getInstance();
            end.setTime(sdf.parse(endTime));
            // Offsets are added so a daylight-saving shift between the two does not cut a day short.
            long startMillis = start.getTimeInMillis() + start.get(Calendar.ZONE_OFFSET) + start.get(Calendar.DST_OFFSET);
            long endMillis = end.getTimeInMillis() + end.get(Calendar.ZONE_OFFSET) + end.get(Calendar.DST_OFFSET);
            return (endMillis - startMillis) / DAY_MILLIS;
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * The weekday ("周日" … "周六") of a "yyyy-MM-dd" date; "" when it cannot be read.
     */
    public static String getWeekday(String date) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date));
            return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
        } catch (ParseException | NullPointerException e) {
            return "";
        }
    }
}
