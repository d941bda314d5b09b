/*
 * Splits an Alipay result string at each semicolon and keeps the braced values of its resultStatus
 * and result parts; any other part, such as memo, is ignored.
 */
package com.seltador.bear.ec.pay;

/**
 * The result string of an Alipay payment, "resultStatus={9000};memo={...};result={...}", split
 * into its parts.
 */
public class PayResult {

    private String resultStatus;
    private String result;

    public PayResult(String rawResult) {
        // A null string leaves both fields null.
        if (rawResult == null) {
            return;
        }
        for (String part : rawResult.split(";")) {
            // resultStatus is tested first because it also starts with "result"; in the other
            // order, "resultStatus={9000}" would be read as result, fail the "result={" prefix,
            // and give "".
            if (part.startsWith("resultStatus")) {
                resultStatus = valueOf(part, "resultStatus");
            } else if (part.startsWith("result")) {
                result = valueOf(part, "result");
            }
        }
    }

    /**
     * The text between "key={" and the last "}".
     */
    private static String valueOf(String part, String key) {
        final String prefix = key + "={";
        final int end = part.lastIndexOf("}");
        // A part without the prefix, or whose last brace comes before the value begins, gives "".
        // For example, "result={" has no closing brace, so end is -1, which is below 8.
        if (!part.startsWith(prefix) || end < prefix.length()) {
            return "";
        }
        return part.substring(prefix.length(), end);
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
