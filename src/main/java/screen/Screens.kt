// Screen models ScreenHost passes to MainScreen/DetailScreen; no endpoint or state of the app fills them.
package screen

/**
 * A marker with no members; implementing it adds no state.
 */
interface ScreenModel
class MainModel : ScreenModel
class MainFilter
class MainSettings
class DetailModel : ScreenModel
