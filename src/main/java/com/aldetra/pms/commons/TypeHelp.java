/*
 * Stateless static helpers; each call builds its own formatter or factory, so nothing is shared
 * between calls.
 */
package com.aldetra.pms.commons;

import de.marketmaker.pmweb.exda.MMString;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Conversions between the exchange types and the values that the REST services take.
 */
public final class TypeHelp {

    private TypeHelp() {
    }

    /**
     * The current time in UTC as ISO-8601 text, e.g. "2026-12-15T03:31:04.120Z".
     */
    public static String getCurrentDateTimeUTC() {
        return DateTime.now(DateTimeZone.UTC).toString();
    }

    public static String convertCalendarToString(Calendar calendar, String pattern) {
        // A new SimpleDateFormat on every call, because that class is not thread-safe.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        // Formats in the calendar's own zone, not in the JVM default zone.
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }

    public static XMLGregorianCalendar createXMLGregorianCalendar(DateTime dateTime) {
        try {
            // The GregorianCalendar from Joda keeps the DateTime's zone, so the XML value carries
            // the same offset.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(dateTime.toGregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String[] makeStringArrayFromMMStrings(List<MMString> mmStrings) {
        // The order of the list is kept. A null list fails with a NullPointerException.
        return mmStrings.stream().map(MMString::getValue).toArray(String[]::new);
    }

    /**
     * Splits the array into chunks of at most chunkSize elements, in order; the last chunk holds
     * the rest.
     */
    public static String[][] splitArray(String[] array, int chunkSize) {
        // Rounds up: 10 elements in chunks of 4 give (10 + 3) / 4 = 3 chunks of 4, 4 and 2. An
        // empty array gives no chunks, and a chunkSize of 0 throws an ArithmeticException.
        int chunks = (array.length + chunkSize - 1) / chunkSize;
        String[][] result = new String[chunks][];
        for (int i = 0; i < chunks; i++) {
            // Math.min cuts the last chunk at the end of the array.
            result[i] = Arrays.copyOfRange(array, i * chunkSize, Math.min(array.length, (i + 1) * chunkSize));
        }
        return result;
    }
}
