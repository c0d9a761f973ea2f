package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date helpers of the alarm screens: day texts are "yyyy-MM-dd", month texts "yyyy-MM", times are
 * epoch milliseconds in the device's time zone.
 */
object DateUtils {
    private const val DAY = "yyyy-MM-dd"
    private const val MONTH = "yyyy-MM"

    fun format(time: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(time))

    /** The day [days] days from today, as "yyyy-MM-dd". */
    fun dateOffset(days: Int): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, days)
        return SimpleDateFormat(DAY, Locale.getDefault()).format(calendar.time)
    }

    fun todayString(): String = dateOffset(0)

    /** 00:00:00.000 of the day "yyyy-MM-dd". */
    fun startMillis(date: String): Long = SimpleDateFormat(DAY, Locale.getDefault()).parse(date)!!.time

    /** 23:59:59.999 of the day "yyyy-MM-dd". */
    fun endMillis(date: String): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = startMillis(date)
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        return calendar.timeInMillis - 1
    }

    fun currentYearMonth(): String = SimpleDateFormat(MONTH, Locale.getDefault()).format(Date())

    /** 00:00 of the first day of the month "yyyy-MM". */
    fun startOfMonth(yearMonth: String): Long = SimpleDateFormat(MONTH, Locale.getDefault()).parse(yearMonth)!!.time

    /** The last millisecond of the month "yyyy-MM". */
    fun endOfMonth(yearMonth: String): Long = shiftEnd(startOfMonth(yearMonth), 0)

    /** Start of the month [months] months away from the month holding [time]. */
    fun shiftStart(time: Long, months: Int): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        calendar.add(Calendar.MONTH, months)
        return calendar.timeInMillis
    }

    /** End (last millisecond) of the month [months] months away from the month holding [time]. */
    fun shiftEnd(time: Long, months: Int): Long = shiftStart(time, months + 1) - 1
}
