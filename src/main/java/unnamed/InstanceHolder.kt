package unnamed

/***
 * NOT THREAD SAFE
 */
var instance: Dispatcher? = null
