/*
 * Joins getAccountsList and getSupportsFullAddressCollection into one type without adding members.
 */
package o;

interface setAbbreviation extends getAccountsList, getSupportsFullAddressCollection {

}
