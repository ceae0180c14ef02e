package o;

/** The registration screen as sign-in's "Sign up" opens it. */
public class onBackPressed extends setReceipt {
}
