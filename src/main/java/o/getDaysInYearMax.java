/*
 * Four plain states, Ready, NotReady, Done and Failed, with no behaviour attached.
 */
package o;

enum getDaysInYearMax {
    Ready,
    NotReady,
    Done,
    Failed
}
