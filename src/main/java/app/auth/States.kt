package app.auth

/** The session: [LoggedIn] or [LoggedOut]. */
interface AuthState

/** A screen on the stack above the main one. */
interface Model

/** The terms page, opened from the sign-up form. */
object TermsScreen : Model

/** Where the account page's text button leads. */
object LinkDestination : Model

/** The page for finding and linking a child. */
object HomeDestination : Model

/** The update sheet's data: the banner. */
interface SheetData

/**
 * Marker types with no members. Any ActionResult fits wherever one of these is expected.
 */
interface RefreshState
interface DialogState
interface UpdateState

/** State of the update check, read as [RefreshState], [DialogState] and [UpdateState] alike. */
interface ActionResult : RefreshState, DialogState, UpdateState

/** Nothing to report. */
object Idle : ActionResult

/** A check or refresh is running. */
interface Pending : ActionResult
/**
 * A when branch on Pending also matches Refreshing.
 */
object Refreshing : Pending

/**
 * Both outcomes carry no data, so each is a single object.
 */
object UpToDate : ActionResult
object UpdateAvailable : ActionResult
