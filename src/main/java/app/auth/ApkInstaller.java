/*
 * Starts installing a downloaded apk as a coroutine block. When readyUpdate is non-null, it turns
 * the apk file into a content uri under the app's file provider, passes a VIEW intent for that uri
 * to onInstall, and then, if the view model's update state is still a ReadyToInstall, replaces it
 * with a dismissed AvailableUpdate. create copies the three captured fields into a fresh instance
 * bound to a new continuation, and invoke runs that copy at once. All the work happens in one
 * invokeSuspend pass, with no suspension point.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;



import coroutines.SuspendBlock;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import platform.ContextHolder;

import provider.RootPaths;

import state.StateHolder;



/**
 * Suspend block that starts the installation of a downloaded apk file.
 */
public final class ApkInstaller extends SuspendBlock implements Function2 {

  /** The downloaded update, or null. */
  public final ReadyToInstall readyUpdate;

  /** The call back function receiving the install intent. */
  public final Function1 onInstall;

  /** The view model holding the update state. */
  public final AuthViewModel viewModel;

  public ApkInstaller (
    final ReadyToInstall readyUpdate,
    final Function1 onInstall,
    final AuthViewModel viewModel,
    final Continuation completion
  ) {
    // Arity 2 matches the Function2 invoke, which takes the scope and the continuation.
    super (2, completion);

    this.readyUpdate = readyUpdate;
    this.onInstall = onInstall;
    this.viewModel = viewModel;
  } /* constructor */

  /** {@inheritDoc} */
  @Override public final Continuation create (final Continuation completion, final Object value) {
    return new ApkInstaller(this.readyUpdate, this.onInstall, this.viewModel, completion);
  }

  /** {@inheritDoc} */
  @Override public final Object invoke (final Object scopeArg, final Object completion) {
    final CoroutineScope scope = (CoroutineScope)scopeArg;
    final ApkInstaller next =
      (ApkInstaller)create((Continuation)completion, scope);

    // The result of invokeSuspend is ignored here, and Unit is returned even if the block
    // suspended.
    next.invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  } /* invoke */

  /** {@inheritDoc} */
  @Override public final Object invokeSuspend (final Object result) {
    // Rethrows if the resumed result carries a failure, before any file or state work starts.
    ResultKt.throwOnFailure(result);

    final ReadyToInstall readyUpdate = this.readyUpdate;
    // With a null readyUpdate nothing is resolved or launched, and Unit is returned.
    if (readyUpdate != null) {
      final AuthViewModel viewModel = this.viewModel;
      final File apk = readyUpdate.apk;
      final ContextHolder holder = viewModel.contextHolder;
      final Context context = holder.application;
      final RootPaths paths = FileProvider.c(context, context.getPackageName() + ".fileprovider");

      // Resolve a content uri for the apk below the deepest matching provider root.

      String canonicalPath;
      try {
        // The canonical path resolves "..", so the root prefix checks below compare real
        // locations.
        canonicalPath = apk.getCanonicalPath();
      } catch (IOException exception) {
        throw new IllegalArgumentException("Failed to resolve canonical path for " + apk);
      }
      // Keeps the matching root with the longest path, so the most specific one wins. For example,
      // with roots "/data" and "/data/files" both containing "/data/files/u/app.apk", the entry
      // for "/data/files" is kept.
      Map.Entry entry = null;
      for (Map.Entry candidate : (Set<Map.Entry>)paths.roots.entrySet()) {
        final String path = ((File)candidate.getValue()).getPath();
        if (RootPaths.isUnderRoot(canonicalPath, path)
            && (entry == null || path.length() > ((File)entry.getValue()).getPath().length())) {
          entry = candidate;
        }
      }
      // When no configured root contains the apk, this throws instead of building a uri.
      if (entry == null) {
        throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
      }
      final String rootPath = ((File)entry.getValue()).getPath();
      // Strips the root and its separator. Root "/data/files" with "/data/files/u/app.apk" gives
      // "u/app.apk", and a root that already ends in "/" is cut without skipping an extra
      // character.
      final String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
        : canonicalPath.substring(rootPath.length() + 1);
      // The root key is encoded whole, while the relative path is encoded with "/" kept so
      // directory separators survive.
      final String encodedPath = Uri.encode((String)entry.getKey()) + "/" + Uri.encode(relativePath, "/");
      final Uri uri = new Uri.Builder().scheme("content").authority(paths.authority).encodedPath(encodedPath).build();

      // Hand the install intent to the caller.

      final Intent intent = new Intent("android.intent.action.VIEW")
        .setDataAndType(uri, "application/vnd.android.package-archive").addFlags(268435457);
      // The intent reaches the caller before the update state is changed.
      this.onInstall.invoke(intent);

      // Mark the pending update as dismissed.

      final StateHolder updateState = viewModel.mutableUpdateState;
      final Object value = updateState.getValue();
      final ReadyToInstall ready;
      // Only a state that is still ReadyToInstall is replaced; any other state is left as it is.
      if (value instanceof ReadyToInstall) {
        ready = (ReadyToInstall)value;
      } else {
        ready = null;
      }
      if (ready != null) {
        // Mask 4 forces error to null and leaves dismissed as passed, giving
        // AvailableUpdate(update, true, null).
        updateState.updateState(null, new AvailableUpdate(ready.update, true, null, 4));
      }
    }

    return Unit.INSTANCE;
  }
}
