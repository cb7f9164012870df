/*
 * Static helpers that convert between date strings, Date objects and epoch milliseconds or seconds
 * with SimpleDateFormat. They also work out dates relative to now with Calendar, in the device's
 * default time zone. Each call builds its own formatter, so no state is shared between methods.
 * Some methods build on others: stringToLong calls stringToDate, longToDate goes through
 * dateToString and stringToDate, and formatTime2String hands older times to formatDateTime.
 * Relative labels such as 刚刚, 今天 and 天前 come out as Chinese text.
 */
package com.briletro.diubercarmanage.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtil {

    /**
     * Parses both strings as midnights in yyyy-MM-dd and returns dateStr1 minus dateStr2 in whole
     * days, so the result is positive when the first date is later. Dividing by 86400000 truncates
     * toward zero: a 36-hour difference gives 1. Throws ParseException if either string does not
     * start with that pattern.
     */
    public static int difDaysByMill(String dateStr1, String dateStr2) throws ParseException {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date startDate = simpleDateFormat.parse(dateStr1);
        Date endDate = simpleDateFormat.parse(dateStr2);
        long diff = startDate.getTime() - endDate.getTime();
        long days = diff / (1000 * 60 * 60 * 24);
        return (int) days;
    }

    /**
     * 将字符串转为时间戳
     *
     * @param time
     */
    public static long stringToLong(String time, String FORMAT) throws ParseException {
        Date d = stringToDate(time, FORMAT);
        if (d == null) return 0;
        return dateToLong(d);
    }

    /**
     * 日期转换成时间戳
     *
     * @param time
     */
    public static long dateToLong(Date time) {
        return time.getTime();
    }


    /**
     * 格式化时间
     */
    public static Date longToDate(long currentTime, String formatType)
            throws ParseException {
        // Formatting and then parsing drops anything formatType does not hold. With "yyyy-MM-dd"
        // the result is midnight of that day.
        Date dateOld = new Date(currentTime); // 根据long类型的毫秒数生命一个date类型的时间
        String sDateTime = dateToString(dateOld, formatType); // 把date类型的时间转换为string
        Date date = stringToDate(sDateTime, formatType); // 把String类型转换为Date类型
        return date;
    }

    /**
     * @Title: dateToString
     * @Description: 日期按指定格式转换成字符串
     */
    public static String dateToString(Date data, String formatType) {
        return new SimpleDateFormat(formatType).format(data);
    }

    /**
     * @Title: stringToDate
     * @Description: 字符串按指定格式解析成日期
     */
    public static Date stringToDate(String dateStr, String formatType)
            throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat(formatType);
        return sdf.parse(dateStr);
    }

    /**
     * 得到前一天日期
     */
    public static String getBeforeDayDate() {
        String format = "yyyy-MM-dd";
        // Calendar.add rolls over month and year boundaries, so on the first of a month this
        // yields the last day of the previous month.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        calendar.add(java.util.Calendar.DATE, -1);// 整数往后推,负数往前移动
        date = calendar.getTime(); // 这个时间就是日期往前推一天的结果
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String st = sdf.format(date);
        return st;
    }


    public static int getNowDay() {
        int day = 0;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);

        // DATE is the day of the month, from 1 to 31.
        day = calendar.get(java.util.Calendar.DATE); // 得到天
        return day;
    }


    /**
     * 得到今天日期
     */
    public static String getNowDate() {
        String format = "yyyy-MM-dd";
        Date date = new Date();

        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String st = sdf.format(date);
        return st;
    }


    /**
     * 得到后一天日期
     */
    public static String getNextDayDate() {
        String format = "yyyy-MM-dd";
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        calendar.add(java.util.Calendar.DATE, 1);// 把日期往后增加一天,整数  往后推,负数往前移动
        date = calendar.getTime(); // 这个时间就是日期往后推一天的结果
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String st = sdf.format(date);
        return st;
    }


    /**
     * 得到后一天日期的毫秒
     */
    public static long getNextDayLong() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        calendar.add(java.util.Calendar.DATE, 1);// 把日期往后增加一天,整数  往后推,负数往前移动
        date = calendar.getTime(); // 这个时间就是日期往后推一天的结果
        return date.getTime();
    }

    /**
     * 得到往后推一月的日期
     */
    public static String getNextMonthDate() {
        String format = "yyyy-MM-dd";
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        // Adding a month pins the day to the target month's last valid day, so the 31st becomes
        // the 30th when the next month has 30 days.
        calendar.add(java.util.Calendar.MONTH, 1);// 把日期往后增加一月,整数  往后推,负数往前移动
        date = calendar.getTime(); // 这个时间就是日期往后推一月的结果
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String st = sdf.format(date);
        return st;
    }

    /**
     * 得到往后推一月的日期 的 毫秒
     */
    public static long getNextMonthLong() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        calendar.add(java.util.Calendar.MONTH, 1);// 把日期往后增加一月,整数  往后推,负数往前移动
        date = calendar.getTime(); // 这个时间就是日期往后推一月的结果
        return date.getTime();
    }

    /**
     * 得到后一年
     */
    public static String getNextYearDate() {
        String format = "yyyy-MM-dd";
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        // From a leap day, adding a year lands on the 28th of that month.
        calendar.add(java.util.Calendar.YEAR, 1);// 把日期往后增加一年,整数  往后推,负数往前移动
        date = calendar.getTime(); // 这个时间就是日期往后推一年的结果
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String st = sdf.format(date);
        return st;
    }


    /**
     * 获得当前日期字符串，格式"yyyyMMdd"
     */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    /**
     * 获得明天日期
     */
    public static String getTomorrowDate() {
        String format = "yyyy-MM-dd";
        SimpleDateFormat text = new SimpleDateFormat(format);
        Calendar calendar = Calendar.getInstance();
        // Gives the same result as getNextDayDate, without setting the calendar explicitly.
        calendar.add(Calendar.DATE, 1);
        return text.format(calendar.getTime());
    }

    /**
     * 得到前一周日期
     */
    public static String getBeforeWeekDate() {
        String format = "yyyy-MM-dd";
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        calendar.add(java.util.Calendar.DAY_OF_YEAR, -7);// 把日期往前移动一周,整数 往后推,负数往前移动
        date = calendar.getTime(); // 这个时间就是日期往前推一周的结果
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String st = sdf.format(date);
        return st;
    }


    /**
     * 得到往前推指定天数的日期
     */
    public static String getBeforeDayDate(int day) {
        String format = "yyyy-MM-dd";
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Date date = new Date();
        // A day of zero or less leaves date at now, so the result is today's date.
        if (day > 0) {
            calendar.setTime(date);
            calendar.add(java.util.Calendar.DAY_OF_YEAR, -day);// 整数 往后推,负数往前移动
            date = calendar.getTime(); // 这个时间就是日期往前推day天的结果
        }

        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String st = sdf.format(date);
        return st;
    }

    /**
     * 获段当前日期字符串，格式 yyyy年MM月dd日
     */
    public static String getCurrentDateString() {
        String datString;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日");
        Date date = new Date();
        datString = formatter.format(date);
        return datString;
    }


    /**
     * 获取当前的年份
     */
    public static int getCurrentYear() {
        Calendar ca = Calendar.getInstance();
        int y = ca.get(Calendar.YEAR);
        return y;
    }

    /**
     * 获取当前月份
     */

    public static int getCurrentMonth() {
        Calendar ca = Calendar.getInstance();
        // Calendar.MONTH counts from zero: January is 0 and December is 11.
        int m = ca.get(Calendar.MONTH);
        return m;
    }


    /**
     * 获取当前天
     */

    public static int getCurrentDay() {
        Calendar ca = Calendar.getInstance();
        int d = ca.get(Calendar.DAY_OF_MONTH);
        return d;
    }


    /**
     * 截取时间的时间格式
     */
    public static String subStandardTime(String time) {
        String result = null;
        // Cuts at the first '.' and replaces 'T' with a space, so "yyyy-MM-ddTHH:mm:ss.SSS"
        // becomes "yyyy-MM-dd HH:mm:ss". Returns null when there is no '.' or when it is the first
        // character.
        int location = time.indexOf(".");
        if (location > 0) {
            result = time.substring(0, location).replace("T", " ");
        }
        return result;
    }


    /**
     * 将long类型时间戳转换成日期字符串
     *
     * @param timestamp
     */
    public static String formatTimetoString(long timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(new Date(timestamp));
    }

    /**
     * @param format
     * @Title:formatTimetoString
     * @param:timestamp
     * @Description:修改格式
     */
    public static String formatTimetoString(long timestamp, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(new Date(timestamp));
    }


    /**
     * 将时间戳转为代表"距现在多久之前"的字符串
     */
    public static String formatTime2String(long time) {
        return formatTime2String(time, false);
    }

    /**
     * 将时间戳转为代表"距现在多久之前"的字符串
     *
     * @param time 秒；
     */
    public static String formatTime2String(long time, boolean displayLongTime) {

        StringBuilder sb = new StringBuilder();
        // time is in epoch seconds, and ago is checked against minute thresholds. For example, ago
        // = 700 lies between 600 and 1200, which gives 10分钟前. A time in the future makes ago
        // negative and gives 刚刚. From 45 minutes on, the last branch always applies and
        // formatDateTime supplies the text.
        long cur = System.currentTimeMillis() / 1000;// 秒

        long m = 60;

        long ago = cur - time;

        if (ago < 5 * m) {
            sb.append("刚刚");
        } else if (ago < 10 * m) {
            sb.append("5分钟前");
        } else if (ago < 20 * m) {
            sb.append("10分钟前");
        } else if (ago < 30 * m) {
            sb.append("20分钟前");
        } else if (ago < 45 * m) {
            sb.append("半小时前");
        } else if (ago >= 45 * m) {
            Date date = new Date(time * 1000);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String formatDate = formatDateTime(sdf.format(date), displayLongTime);
            sb.append(formatDate);
        }
        return sb.toString();
    }



    /**
     * 将时间转为"多少天/小时前"的字符串
     * @param temp
     */
    public static String formatDate2String(String temp) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String sTime;

        if (temp == null) {

            return "未知";

        } else {
            long time;// 秒
            try {
                // Works in epoch seconds. More than 86400 seconds ago prints whole days, so 90000
                // gives 1天前. Otherwise it prints whole hours: 7200 gives 2小时前, 3000 gives 0小时前 and
                // exactly 86400 gives 24小时前. A string that cannot be parsed is logged and gives
                // 未知.
                time = sdf.parse(temp).getTime() / 1000;

                long cur = System.currentTimeMillis() / 1000;// 秒

                long h = 3600;
                long d = 86400;

                long ago = cur - time;

                // 超过一天
                if ( (ago - d) > 0 ) {
                    sTime = ago / d + "天前";
                }
                else {
                    sTime = ago / h + "小时前";
                }

                return sTime;

            } catch (ParseException e) {
                e.printStackTrace();
            }

            return "未知";
        }
    }

    /**
     * @param isCondense :日期时间的格式压缩(只显示年-月-日)
     * @Title:formatDateTime
     * @param:@param source :数据源
     * @Description:格式化日期时间
     */
    public static String formatDateTime(String source, boolean isCondense) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


        String aTime;

        if (source == null) {
            return "";

        } else {

            Date date;
            try {
                date = sdf.parse(source);
            } catch (ParseException e) {
                e.printStackTrace();

                return "";
            }

            // today and yesterday become the midnights of the current and previous day. Setting
            // DATE to 0 on the first of a month is resolved by the lenient Calendar to the
            // previous month's last day.
            Calendar cal = Calendar.getInstance();//当前日期
            Calendar today = Calendar.getInstance();// 今天
            today.set(Calendar.YEAR, cal.get(Calendar.YEAR));
            today.set(Calendar.MONTH, cal.get(Calendar.MONTH));
            today.set(Calendar.DATE,
                    cal.get(Calendar.DATE));
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);

            Calendar yesterday = Calendar.getInstance();// 昨天
            yesterday.set(Calendar.YEAR, cal.get(Calendar.YEAR));
            yesterday.set(Calendar.MONTH, cal.get(Calendar.MONTH));
            yesterday.set(Calendar.DATE,
                    cal.get(Calendar.DATE) - 1);
            yesterday.set(Calendar.HOUR_OF_DAY, 0);
            yesterday.set(Calendar.MINUTE, 0);
            yesterday.set(Calendar.SECOND, 0);

            cal.setTime(date);

            // Times after today's midnight show 今天 plus HH:mm:ss, and times between yesterday's
            // and today's midnight show 昨天. Older times show yyyy-MM-dd when isCondense is true,
            // or else the MM-dd text between the first '-' and the space.
            if (cal.after(today)) {                     // 今日数据
                aTime = "今天 " + source.split(" ")[1];

            } else if (cal.before(today) && cal.after(yesterday)) { // 昨日数据
                aTime = "昨天 " + source.split(" ")[1];

            } else {

                if (isCondense) {
                    aTime = source.substring(0, source.indexOf(" "));
                } else {
                    int start = source.indexOf("-") + 1;
                    int end = source.indexOf(" ");
                    aTime = source.substring(start, end);
                }
            }

            return aTime;
        }
    }

    public static String weekStartTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, and the offset moves back to Monday.
        // Wednesday (4) adds 2 - 4 = -2, and Sunday adds -6, so weeks run Monday to Sunday.
        cal.add(Calendar.DAY_OF_WEEK, (cal.get(Calendar.DAY_OF_WEEK) == 1) ? -6 : 2 - cal.get(Calendar.DAY_OF_WEEK));
        return sdf.format(cal.getTime()).toString();
    }

    public static String weekEndTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_WEEK, (cal.get(Calendar.DAY_OF_WEEK) == 1) ? -6 : 2 - cal.get(Calendar.DAY_OF_WEEK));
        // Six days after the week's Monday is the Sunday that ends it.
        cal.add(Calendar.DAY_OF_WEEK, 6);
        return sdf.format(cal.getTime()).toString();
    }

    public static String monthStartTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DATE, 1);
        return sdf.format(cal.getTime()).toString();
    }

    public static String monthEndTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        // getActualMaximum gives 28 to 31 days, depending on the current month and year.
        cal.set(Calendar.DATE,
                cal.getActualMaximum(Calendar.DATE));
        return sdf.format(cal.getTime()).toString();
    }

    public static String yearStartTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_YEAR, 1);
        return sdf.format(cal.getTime()).toString();
    }

    public static String yearEndTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        // This is 365 or 366, depending on whether the current year is a leap year.
        cal.set(Calendar.DAY_OF_YEAR, cal.getActualMaximum(Calendar.DAY_OF_YEAR));
        return sdf.format(cal.getTime()).toString();
    }

    /**
     * 秒换日期格式
     */
    public static String secondToDate(long second, String format) {
        Calendar calendar = Calendar.getInstance();
        // second is in epoch seconds and is turned into milliseconds here.
        calendar.setTimeInMillis(second * 1000);
        Date date = calendar.getTime();
        return new SimpleDateFormat(format).format(date);
    }



    //gps 时间戳转string
    public static String gpsTimeToString(String timeData){

        // Expects exactly 14 characters in the form yyyyMMddHHmmss. Anything else, including null,
        // gives an empty string. The slices are joined as yyyy-MM-dd HH:mm:ss without checking
        // that they are digits.
        if(TextUtils.isEmpty(timeData) || timeData.length() != 14){

            return "";

        }

        String year = timeData.substring(0,4);
        String month = timeData.substring(4,6);
        String day = timeData.substring(6,8);
        String hms = timeData.substring(8,10)+":"+ timeData.substring(10,12)+":"+ timeData.substring(12,14);

        return year+"-"+month+"-"+day+" "+hms;
    }

    //gps 时间戳转string
    public static String gpsTimeToStringHMS(String timeData){

        // Uses the same 14-character check, but returns only HH:mm:ss built from the last six
        // characters.
        if(TextUtils.isEmpty(timeData) || timeData.length() != 14){

            return "";

        }

        String year = timeData.substring(0,4);
        String month = timeData.substring(4,6);
        String day = timeData.substring(6,8);
        String HMS = timeData.substring(8,10)+":"+ timeData.substring(10,12)+":"+ timeData.substring(12,14);

        return HMS;
    }

}
