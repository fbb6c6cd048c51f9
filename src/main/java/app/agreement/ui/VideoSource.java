/*
 * Enumerates three video source kinds: POST, BILIVIDEO and URL.
 */
package app.agreement.ui;

public enum VideoSource {
    POST,
    BILIVIDEO,
    URL
}
