/*
 * Static helpers that convert date-times between pattern strings, epoch milliseconds and Date, and
 * that build Chinese relative-time labels and weekday names. Each method creates its own
 * SimpleDateFormat per call, so formatter state is not shared between calls. The only shared state
 * is the pattern constants and the weekDays table. Most parse paths catch failures and return a
 * fallback (current time, "", "-", -1 or false) rather than throwing. Most methods use the default
 * locale and time zone; a few pin Locale.CHINA.
 */
package com.cydadex.library.utils;

import android.text.TextUtils;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class DateUtils {

    /**
     * Pattern constants used by callers and by this class: parseDateTime depends on DATE_FORMAT_5,
     * getFormatTime emits DATE_FORMAT_7, getFormatTime4 emits DATE_FORMAT_8 and getPrefix emits
     * DATE_FORMAT_4, so editing one changes those outputs.
     */
    public static final String DATE_FORMAT_1 = "yyyy-MM-dd";
    public static final String DATE_FORMAT_2 = "yyyy-MM";
    public static final String DATE_FORMAT_3 = "yyyy/MM/dd";
    public static final String DATE_FORMAT_4 = "HH:mm";
    public static final String DATE_FORMAT_5 = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_FORMAT_6 = "yyyy.MM.dd";
    public static final String DATE_FORMAT_7 = "yyyy-MM-dd HH:mm";
    public static final String DATE_FORMAT_8 = "MM-dd";
    public static final String DATE_FORMAT_9 = "yyyy";
    public static final String DATE_FORMAT_10 = "MM";
    public static final String DATE_FORMAT_11 = "yyyy/MM/dd HH:mm";
    public static final String DATE_FORMAT_12 = "yyyy:MM:dd HH:mm:ss";


    //转换时间格式，解析失败时返回当前时间
    public static Date stringToDate(String rq, String oldFormat) {

        Date oldDate = null;

        try {
            // A parse failure returns the current moment, so callers cannot tell bad input from a
            // real "now".
            SimpleDateFormat format = new SimpleDateFormat(oldFormat);
            oldDate = format.parse(rq);
        } catch (ParseException e) {
            System.out.print("");
            oldDate = new Date();
        }
        return oldDate;
    }

    // 按格式转换后返回 -2015-05-12 16:02:37.0 => 2015/05/12 16:02
    public static String fromDate(String rq, String oldFormat, String newFormat) {

        if (TextUtils.isEmpty(rq))
            return "";
        // Every "T" becomes a space and everything from the first dot on is dropped, so
        // "2015-05-12T16:02:37.0" becomes "2015-05-12 16:02:37"; oldFormat must match that trimmed
        // text.
        rq = rq.replace("T", " ");
        String split[] = rq.split("\\.");
        String strTime = split[0];
        return stringToString(strTime, oldFormat, newFormat);
    }

    public static String getDate(String dateFormat) {
        Date nowDate = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        return sdf.format(nowDate);
    }

    //计算时间
    public static String getPlusYear(String dateFormat, int i) {

        Date nowDate = new Date();
        Calendar gc = new GregorianCalendar();
        gc.setTime(nowDate);
        // Field 1 is Calendar.YEAR, so this shifts today by i years; a negative i goes back.
        gc.add(1, i);
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);

        return sdf.format(gc.getTime());

    }

    //long转字符串，需要换时间格式
    public static String getLongToString(long time, String dateFormat) {
        Date date = new Date(time);
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        return sdf.format(date);

    }

    //str按新格式转换为str，需要换时间格式
    public static String stringToString(String time, String oldFormat, String newFormat) {
        // Stays "" when parsing throws for any reason, so "" is the failure value.
        String date = "";
        try {
            final SimpleDateFormat sdf = new SimpleDateFormat(oldFormat);
            Date oldDate = sdf.parse(time);
            long timelong = oldDate.getTime();//到毫秒
            date = getLongToString(timelong, newFormat);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    //str按同一格式解析后重新格式化
    public static String stringToString(String time, String dateFormat) {
        String date = "";
        try {
            // Parsing and reformatting with one pattern normalises the text; SimpleDateFormat is
            // lenient by default, so "2015-13-01" with yyyy-MM-dd rolls over and comes back as
            // "2016-01-01".
            final SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
            Date oldDate = sdf.parse(time);
            long timelong = oldDate.getTime();//到毫秒
            date = getLongToString(timelong, dateFormat);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    public static String getFormatTime(String createdTime) {
        // "-" is shown for empty input, for unparsable input, and when formatting throws.
        String result = "-";
        if (TextUtils.isEmpty(createdTime))
            return result;
        try {
            long time = parseDateTime(createdTime);
            // parseDateTime reports failure as -1, so only a successful parse replaces the "-"
            // default.
            if (time != -1)
                result = getFormatedDateTime(DATE_FORMAT_7, time);

        } catch (Exception e) {

        }
        return result;
    }

    public static String getFormatTime4(String createdTime) {
        String result = "-";
        if (TextUtils.isEmpty(createdTime))
            return result;
        try {
            // The appended midnight lets a date-only string such as "2015-05-12" fit DATE_FORMAT_5
            // and come out as "05-12"; if the input already has a time, parse(String) ignores the
            // trailing extra text.
            long time = parseDateTime(createdTime + " 00:00:00");
            // Turning the -1 sentinel into an exception sends failures to the shared catch, which
            // logs them and leaves "-".
            if (time == -1)
                throw new ParseException(createdTime, 0);
            result = getFormatedDateTime(DATE_FORMAT_8, time);
        } catch (Exception e) {
            Log.v("getFormatTime4","转MM-dd出错");
        }
        return result;
    }

    public static String getFormatedDateTime(String pattern, long dateTime) {
        // Locale.CHINA fixes the locale-sensitive parts of the output whatever the device locale
        // is.
        SimpleDateFormat sDateFormat = new SimpleDateFormat(pattern, Locale.CHINA);
        return sDateFormat.format(new Date(dateTime));
    }

    // 解析 yyyy-MM-dd HH:mm:ss，失败返回 -1
    public static synchronized long parseDateTime(String dateTime) {
        long result = -1;
        try {
            final SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_5, Locale.CHINA);
            // Input must match yyyy-MM-dd HH:mm:ss in the default time zone; the result is epoch
            // milliseconds.
            Date oldDate = sdf.parse(dateTime);
            result = oldDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    //字符串转为 long 串
    public static long stringToLong(String strTime, String formatType) {
        Date date = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(formatType);
            date = sdf.parse(strTime);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure yields the current time instead of an error.
            return System.currentTimeMillis();
        }
        return date.getTime();
    }


    /**
     * 转换为相对时间，如“3天前”
     */
    public static String converTime(long date) {
        //将毫秒转换成秒
        date = date / 1000;
        // 获取当前时间
        long currentTime = System.currentTimeMillis() / 1000;

        // 获取时间差
        long diffTime = currentTime - date;
        StringBuffer sbTime = new StringBuffer();

        // The input is in milliseconds and the thresholds use a strict >, so exactly 86400 s gives
        // "24小时前" and 90000 s gives "1天前"; a future date gives a negative gap and "刚刚".
        if (diffTime > 60 * 60 * 24) {
            diffTime = diffTime / (60 * 60 * 24);
            sbTime.append(diffTime + "天前");
        } else if (diffTime > 60 * 60) {
            diffTime = diffTime / (60 * 60);
            sbTime.append(diffTime + "小时前");
        } else if (diffTime > 60) {
            diffTime = diffTime / 60;
            sbTime.append(diffTime + "分钟前");
        } else {
            sbTime.append("刚刚");
        }
        return sbTime.toString();
    }

    public static String getStandardTime(long datetimes) {

        SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日 HH:mm");
        // Unlike its neighbours, this method takes seconds and scales them to milliseconds.
        Date dat = new Date(datetimes * 1000);
        sdf.format(dat);
        return sdf.format(dat);
    }

    public static String converTime(long timestamp, String isGongyouChat) {
        long currentSeconds = System.currentTimeMillis() / 1000;
        // timestamp is in milliseconds. The gap counts elapsed seconds rather than calendar days,
        // so a message sent two hours ago before midnight still gets "今天 ".
        long timeGap = currentSeconds - timestamp / 1000;// 与现在时间相差秒数
        String timeStr = null;
        if (timeGap > 3 * 24 * 60 * 60) {// 3天以上
            // After three days the second argument is used as the SimpleDateFormat pattern for the
            // date.
            timeStr = getDayTime(timestamp, isGongyouChat);
        } else if (timeGap > 2 * 24 * 60 * 60) {
            timeStr = "前天 ";
        } else if (timeGap > 24 * 60 * 60) {
            timeStr = "昨天 ";
        } else if (timeGap > 60 * 60) {
            timeStr = "今天 ";
        } else if (timeGap > 60) {
            timeStr = "今天 ";
        } else {
            timeStr = "今天 ";
        }
        return timeStr;
    }

    public static String getChatTime(long timesamp) {
        return getMinTime(timesamp);// 利用格式化的时间
    }

    public static String getPrefix(long time) {
        String prefix = "";
        // 3*24*60*60*1000 is 259,200,000, which fits in an int. Over three days the output is
        // "yy-MM-dd yyyy/MM/dd". From one to three days it is only yyyy/MM/dd, and under a day it
        // is HH:mm.
        if (System.currentTimeMillis() - time > 3 * 24 * 60 * 60 * 1000) {// 3天以上
            prefix = getDayTime(time) + " " + getMinTime(time);
        } else if (System.currentTimeMillis() - time > 2 * 24 * 60 * 60 * 1000) {// 2天以上
            prefix = getMinTime(time);
        } else if (System.currentTimeMillis() - time > 24 * 60 * 60 * 1000) {// 1天以上
            prefix = getMinTime(time);
        } else {
            prefix = getLongToString(time, DATE_FORMAT_4);
        }
        return prefix;
    }

    public static String getDayTime(long time) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yy-MM-dd");
        String date = dateFormat.format(new Date(time));
        return date;

    }

    public static String getDayTime(long time, String oldFormat) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(oldFormat);
        String date = dateFormat.format(new Date(time));
        return date;
    }

    public static String getMinTime(long time) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        String date = dateFormat.format(new Date(time));
        return date;
    }

    public static String getInterval(long time, long time2) {
        // time is the earlier instant and time2 the later one, both in milliseconds. Example: a
        // diff of 90,000 is 90 s, which is not under 60 s, so the method returns "1分钟前".
        try {
            long diff = time2 - time;

            // Negative gaps and gaps under one second both read as "刚刚".
            if (diff / 1000 <= 0) {
                return "刚刚";
            }
            if (diff / 1000 < 60) {
                // Here diff is below 60,000, so the modulo leaves it unchanged and this is simply
                // whole seconds.
                return (int) ((diff % (1000 * 60)) / 1000) + "秒前";
            }
            if (diff / (1000 * 60) < 60) {
                return (int) (((diff % (1000 * 60 * 60)) / (1000 * 60))) + "分钟前";
            }

            if (diff / (1000 * 60 * 60) < 24) {
                return (int) ((diff / (1000 * 60 * 60))) + "小时前";
            }

            // 1000*60*60*24 is 86,400,000, which still fits in an int. Reaching here means diff is
            // at least 24 hours, so a result of 1 means yesterday. The clock part comes from
            // time, not time2.
            if (diff / (1000 * 60 * 60 * 24) < 2) {

                return "昨天" + new SimpleDateFormat("HH:mm").format(time);
            }

            if (diff / (1000 * 60 * 60 * 24) < 3) {

                return "前天" + new SimpleDateFormat("HH:mm").format(time);
            }

            // DateFormat.format(Object) takes the boxed long as epoch milliseconds.
            if (diff / (1000 * 60 * 60 * 24) < 30) {
                SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日 HH:mm");
                return sdf.format(time);
            }

            // 1000L forces long arithmetic because 1000*60*60*24*30 is 2,592,000,000, which
            // exceeds Integer.MAX_VALUE. Months are counted as 30 days, so this branch covers
            // roughly the last 360 days.
            if (diff / (1000L * 60 * 60 * 24 * 30) < 12) {

                SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日");
                return sdf.format(time);
            } else {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
                return sdf.format(time);
            }
        } catch (Exception e) {
        }

        // Reached only when formatting throws.
        return "";
    }


    public static boolean dataBefore(String format, String day, String today) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
            // Both strings are parsed with the same pattern. Equal dates return false, and a parse
            // failure also returns false.
            if (sdf.parse(day).before(sdf.parse(today))) {
                System.out.print("早于今天");
                return true;
            } else {
                System.out.print("晚于今天");
                return false;
            }
        } catch (ParseException e) {
            return false;
        }
    }

    public static boolean compareDate(String day) {
        try {
            Date today = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            // day parses to local midnight and is compared with the current instant, so today's
            // own date already counts as earlier; for example, "2015-05-12" checked at 09:00 that
            // day returns true.
            if (sdf.parse(day).before(today)) {
                System.out.print("早于今天");
                return true;
            } else {
                System.out.print("晚于今天");
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static String getPlusDay(String format, int i) {

        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar carries the change over month and year ends, so i = 1 on Dec 31 gives Jan 1.
        calendar.add(Calendar.DATE, i);//把日期往前或往后增加i天.整数往后推,负数往前移動
        date = calendar.getTime();   //这个时间就是日期推移i天的结果
        return sdf.format(date);
    }

    /**
     * 计算两个日期之间相差的天数
     *
     * @return 日期 A - 日期 B 得到的天数
     */
    public static int differentDays(Date date1, Date date2) {

        // Integer division truncates toward zero on the millisecond gap, so 23 hours gives 0 and
        // minus 36 hours gives -1.
        return (int) ((date1.getTime() - date2.getTime()) / (1000 * 60 * 60 * 24));

    }


    /**
     * 根据日期取得星期几
     */
    public static String getWeekday(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");//SimpleDateFormat中有很多能够转换时间格式的模式
        // "E" prints the short weekday name in the default locale, so the text depends on the
        // device; an unparsable date returns "".
        SimpleDateFormat simpleDateformat = new SimpleDateFormat("E");

        Date date1 = null;
        try {
            date1 = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }

        return simpleDateformat.format(date1);
    }

    private static String[] weekDays = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * 返回星期几
     */
    public static String getWeekOfDate(Date date) {

        Calendar cal = Calendar.getInstance();

        cal.setTime(date);

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes weekDays
        // from 0 to 6.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;

        if (w < 0) {

            w = 0;
        }

        return weekDays[w];

    }

    /**
     * 秒转时间
     */
    public static String secondToTime(long second) {
        // Example: 3725 gives 1 hour with 125 s left, then 2 minutes and 5 seconds, so the output
        // is "01:02:05". An input of 125 drops the hours and gives "02:05".
        long hours = second / 3600;            //转换小时
        second = second % 3600;                //剩余秒数
        long minutes = second / 60;            //转换分钟
        second = second % 60;                //剩余秒数
        if (hours > 0) {
            return unitFormat(hours) + ":" + unitFormat(minutes) + ":" + unitFormat(second);
        } else {
            return unitFormat(minutes) + ":" + unitFormat(second);
        }
    }

    /**
     * 秒转时间辅助方法
     */
    private static String unitFormat(long i) {
        String retStr = null;
        // Only 0 to 9 get a leading zero. Values of 10 or more, and negative values, print as they
        // are, so -5 gives "-5".
        if (i >= 0 && i < 10) {
            retStr = "0" + Long.toString(i);
        } else {
            retStr = "" + i;
        }
        return retStr;
    }
}
