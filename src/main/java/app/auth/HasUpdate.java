/*
 * Marks sheet data that carries an app update, returned by getUpdate.
 */
package app.auth;

import app.api.AppUpdate;

public interface HasUpdate extends SheetData {
    AppUpdate getUpdate();
}
