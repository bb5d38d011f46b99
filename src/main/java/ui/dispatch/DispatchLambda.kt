/*
 * Implements many small one-argument callbacks in one Function1 and picks one by the integer kind.
 * The callbacks cover text-selection dragging, menu building, semantics, layer and draw steps,
 * insets, placement, waiter cleanup, recomposer shutdown, edit-command logging and transition
 * registration. Each branch casts first, second and the argument to the types it expects, so a
 * kind paired with captured values of the wrong types throws ClassCastException when invoked.
 * Branch 9 builds a kind-8 instance, so the outline is made in the cache step and reused by each
 * draw call.
 */
package ui.dispatch

import androidx.collection.MutableScatterSet
import clipboard.AndroidClipboard
import decoration.Decoration
import drawcache.CacheScope
import drawcontext.DrawingContext
import drawing.DrawScope
import foundation.SwitchLambda
import foundation.TargetHolder
import geometry.SizeValue
import graphics.BlockLayerModifier
import graphics.Fill
import graphics.GraphicsHelpers
import graphics.LayerScope
import graphics.Outline
import graphics.PathOutline
import graphics.Shape
import graphics.ShapePath
import graphics.SimpleLayerModifier
import handlers.HandlerContext
import handlers.ResumeTask
import holders.StateHolder
import holders.ValueRef
import interaction.Interaction
import interaction.InteractionTracker
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import layout.CombinedInsets
import layout.Insets
import layout.Padding
import material.ActionWrapper
import material.ColorSource
import material.DateFilter
import material.DatePickerModel
import material.IndicatorState
import material.LayerScales
import material.MenuItemKey
import material.OutlineDefaults
import mathutil.MathHelpers
import menu.MenuScope
import menu.MenuState
import node.ContentDrawer
import node.DecoratedNode
import placement.Placeable
import placement.PlacementScope
import pointer.PointerChange
import popup.PopupDisposer
import popup.PopupLayout
import popup.PositionProvider
import runtime.Composition
import runtime.FrameAwaiter
import runtime.FrameClock
import runtime.Gate
import runtime.RecomposeDriver
import runtime.RecomposerStatus
import runtime.ValueState
import semantics.LabeledAction
import semantics.SemanticsActions
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import textinput.CommitTextCommand
import textinput.ComposingRegionCommand
import textinput.DeleteAllCommand
import textinput.DeleteCodePointsCommand
import textinput.DeleteSurroundingCommand
import textinput.EditCommand
import textinput.FinishComposingTextCommand
import textinput.PasswordTransformation
import textinput.SetComposingTextCommand
import textinput.SetSelectionCommand
import textrange.TextRanges
import transition.Animatable
import transition.AnimationRegistry
import transition.AnimationSpec
import transition.DeferredAnimation
import transition.RegistryEntry
import transition.RemovalEffect
import transition.Segment
import transition.Specs
import transition.TransitionAnimation
import transition.TransitionEffect
import transition.TransitionJob
import transition.TransitionModel
import animation.ContentTransform
import animation.SizeTransform
import animation.TransitionScope
import animation.ZIndexHolder
import units.Direction
import units.Offsets
import units.PackedSize
import util.Helpers
import kotlin.jvm.internal.Lambda
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Shared implementation of several one-argument lambdas.
 * [kind] selects the behavior; captured values are stored in [first] and [second].
 */
class DispatchLambda(
  @JvmField val first: Any?,
  @JvmField val kind: Int,
  @JvmField val second: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

  /**
   * The when has an else branch, so any kind outside 0 to 28 runs the interaction-ending code at
   * the end.
   */
  override fun invoke(p1: Any?): Any? = when (kind) {
    0 -> {
      val pointerChange = p1 as PointerChange
      val position = pointerChange.position
      val adjustment = second as SelectionAdjustment
      val holder = first as TargetHolder
      val manager = holder.target as SelectionManager
      var consumed = false
      // The selection is updated only when the manager is enabled, the text is not empty and a
      // layout result exists. Otherwise the change stays unconsumed, so other handlers still
      // receive it.
      if (
        manager.isEnabled() &&
        manager.currentValue().annotatedString.text.length != 0 &&
        manager.state?.layoutResult() != null) {
        holder.updateSelection(manager.currentValue(), position, false, adjustment)
        consumed = true
      }
      if (consumed) {
        pointerChange.consume()
      }
      Unit
    }
    1 -> {
      val menu = p1 as MenuScope
      val manager = first as SelectionManager
      val isPassword = manager.transformation is PasswordTransformation
      val collapsed = TextRanges.isCollapsed(manager.currentValue().selection)
      val enableCut = !collapsed && (manager.editable.value as Boolean) && !isPassword
      val menuState = second as MenuState
      // Key ids 1 to 4 pair with MenuAction indexes 0 to 3. The first item also requires the
      // editable flag, which the second item does not check.
      MenuScope.item(menu, MenuItemKey(1, 1), enableCut, MenuAction(menuState, manager, 0))
      MenuScope.item(menu, MenuItemKey(2, 1), !collapsed && !isPassword, MenuAction(menuState, manager, 1))
      // A null clipboard or a null clip description makes the comparison with true fail, so this
      // item is disabled unless the clip declares a text MIME type.
      MenuScope.item(menu, MenuItemKey(3, 1),
        (manager.editable.value as Boolean) &&
          manager.clipboard?.let { (it as AndroidClipboard).manager.primaryClipDescription?.hasMimeType("text/*") == true } ==
          true,
        MenuAction(menuState, manager, 2))
      // Disabled only when the selection length equals the text length. For example, text of
      // length 10 with selection 0..10 disables it, and 2..5 enables it.
      MenuScope.item(menu, MenuItemKey(4, 1),
        TextRanges.length(manager.currentValue().selection) != manager.currentValue().annotatedString.text.length,
        MenuAction(menuState, manager, 3))
      Unit
    }
    2 -> {
      // The two captured strings are joined with a comma and a space, and a null value is printed
      // as "null".
      SemanticsSetters.setContentDescription(p1 as SemanticsReceiver, "${first as String?}, ${second as String?}")
      Unit
    }
    3 -> {
      val list = p1 as List<Any?>
      // The list must hold at least five entries in this order: two nullable Longs, the inclusive
      // range start and end, and one Int. For example, [null, null, 1900, 2100, 0] gives the range
      // 1900..2100.
      DatePickerModel(list[0] as Long?,
        list[1] as Long?,
        IntRange(list[2] as Int,
          list[3] as Int),
        list[4] as Int,
        first as DateFilter,
        second as Locale)
    }
    4 -> {
      val layer = p1 as LayerScope
      val anchor = (first as IndicatorState).layout.anchor.floatValue()
      val layerHeight = SizeValue.height(layer.size)
      if (!anchor.isNaN() && !layerHeight.isNaN()) {
        if (layerHeight != 0.0f) {
          val progressValue = (second as Animatable).currentValue() as Number
          val progress = progressValue.toFloat()
          layer.setScaleX(LayerScales.scaleXFor(layer, progress))
          layer.setScaleY(LayerScales.scaleYFor(layer, progress))
          // The x origin is centered, and the y fraction is (anchor + height) / height. For
          // example, anchor 20 and height 100 give 1.2, which is below the layer's bottom edge.
          layer.setTransformOrigin(GraphicsHelpers.transformOrigin(0.5f, (anchor + layerHeight) / layerHeight))
        }
      }
      Unit
    }
    5 -> {
      val receiver = p1 as SemanticsReceiver
      SemanticsKeys.indexProperty.setValue(receiver, 1.0f)
      SemanticsSetters.setContentDescription(receiver, first as String)
      val action = second as Function0<*>
      receiver.set(SemanticsActions.clickAction, LabeledAction(null, ActionWrapper(action, 1)))
      Unit
    }
    6 -> {
      val contentDrawer = p1 as ContentDrawer
      val labelSize = ((first as ValueRef).get() as SizeValue).packed
      val labelWidth = SizeValue.width(labelSize)
      // When the measured label width is zero or negative, the content is drawn without any
      // cutout.
      if (labelWidth > 0.0f) {
        val labelGap = contentDrawer.toPx(OutlineDefaults.labelGap)
        val cutoutStart = contentDrawer.toPx((second as Padding).leftPadding(
          contentDrawer.getLayoutDirection()
        )) - labelGap
        // This is the right edge in left-to-right layouts. For example, gap 4, start padding 16
        // and label width 50 give cutoutStart 12 and cutoutEnd 8 + 62 = 70, so the cutout spans 12..70.
        val cutoutEnd = labelGap * 2f + (labelWidth + cutoutStart)
        val drawScope = contentDrawer.drawScope
        val direction = contentDrawer.getLayoutDirection()
        // Mirror the cutout horizontally for right-to-left layouts
        val cutoutLeft =
          when (direction) {
            // For example, in RTL with a draw width of 200, cutoutStart 12 and cutoutEnd 70, the
            // cutout spans 130 to 188.
            Direction.Rtl -> SizeValue.width(drawScope.size()) - cutoutEnd
            else -> cutoutStart.coerceAtLeast(0.0f)
          }
        val direction2 = contentDrawer.getLayoutDirection()
        val cutoutRight =
          when (direction2) {
            Direction.Rtl -> SizeValue.width(drawScope.size()) - cutoutStart.coerceAtLeast(0.0f)
            else -> cutoutEnd
          }
        val labelHeight = SizeValue.height(labelSize)
        // The cutout is centered on y = 0 and is as tall as the label. For example, a label height
        // of 20 gives -10..10.
        val cutoutTop = -labelHeight / 2f
        val cutoutBottom = labelHeight / 2f
        val drawContext = drawScope.context
        val previousSize = drawContext.size()
        // The canvas is saved before clipping, and the restore runs in finally, so it happens even
        // when drawContent throws.
        drawContext.canvas().save()
        try {
          ((drawContext.transform as TargetHolder).target as DrawingContext).canvas().clipRect(
            cutoutLeft, cutoutTop, cutoutRight, cutoutBottom, 0)
          contentDrawer.drawContent()
        } finally {
          Helpers.restore(drawContext, previousSize)
        }
      } else {
        contentDrawer.drawContent()
      }
      Unit
    }
    7 -> {
      val insets = p1 as Insets
      val captured = second as Insets
      val combined = CombinedInsets(captured, insets)
      val holder = first as StateHolder
      // Each call replaces the stored value, so only the latest incoming insets, combined with the
      // captured ones, are kept.
      holder.state.value = combined
      Unit
    }
    8 -> {
      val drawScope = p1 as DrawScope
      // The color is read again on every draw, while the outline stays fixed from the moment this
      // lambda was built.
      val color = (second as ColorSource).color()
      val outline = first as Outline
      GraphicsHelpers.drawOutline(drawScope, outline, color)
      Unit
    }
    9 -> {
      val cacheScope = p1 as CacheScope
      // The outline is created once per cache pass from the cache's size and layout direction. It
      // is then captured by a kind-8 DispatchLambda wrapped in SwitchLambda 17, which draws it.
      cacheScope.onDraw(
        SwitchLambda(17,
          DispatchLambda(
            (first as Shape).createOutline(
              cacheScope.params.size(),
              cacheScope.params.getLayoutDirection(),
              cacheScope),
            8,
            second as ColorSource)))
    }
    10 -> {
      val clock = first as FrameClock
      val lock = clock.lock
      val awaiter = second as FrameAwaiter
      // The removal and the empty check share the clock's lock, so no other locked add can run
      // between them. pendingFlag is cleared only once no awaiters remain.
      synchronized(lock) {
        clock.awaiters.remove(awaiter)
        if (clock.awaiters.isEmpty()) {
          clock.pendingFlag.set(0)
        }
      }
      Unit
    }
    11 -> {
      val gate = first as Gate
      val lock = gate.lock
      val waiter = second as CancellableContinuation<Any?>
      synchronized(lock) {
        // The waiter is removed under the gate's lock, the same lock guarding the waiters
        // collection.
        gate.waiters.remove(waiter)
      }
      Unit
    }
    12 -> {
      val cause = p1 as Throwable?
      val driver = first as RecomposeDriver
      val lock = driver.lock
      val shutDown = second as Throwable?
      synchronized(lock) {
        driver.closeCause =
          if (shutDown != null && cause != null) {
            val suppressed =
              if (cause !is CancellationException) {
                cause
              } else {
                null
              }
            if (suppressed != null) {
              shutDown.addSuppressed(suppressed)
              shutDown
            } else {
              shutDown
            }
          } else {
            shutDown
          }
        // The status changes to ShutDown inside the same lock, so the close cause and the status
        // are updated together.
        driver.stateFlow.update(null, RecomposerStatus.ShutDown)
      }
      Unit
    }
    13 -> {
      val conn = p1
      (first as Composition).recordRead(conn)
      val readSet = second as MutableScatterSet<Any?>?
      readSet?.add(conn)
      Unit
    }
    14 -> {
      val command = p1 as EditCommand
      // A reference match with first marks the command with " > ". Other commands get three
      // spaces, so the listed lines stay aligned.
      val prefix = if (first as EditCommand? === command) " > " else "   "
      val description =
        if (command is CommitTextCommand) {
          // For text commands only the text length and cursor position are printed, never the text
          // itself.
          Helpers.appendClosing(
            StringBuilder("CommitTextCommand(text.length=")
              .append(command.annotatedText.text.length)
              .append(", newCursorPosition="),
            command.newCursorPosition, ')')
        } else if (command is SetComposingTextCommand) {
          Helpers.appendClosing(
            StringBuilder("SetComposingTextCommand(text.length=")
              .append(command.annotatedText.text.length)
              .append(", newCursorPosition="),
            command.newCursorPosition, ')')
        } else if (command is ComposingRegionCommand) {
          // These four command types use their own toString output.
          command.toString()
        } else if (command is DeleteSurroundingCommand) {
          command.toString()
        } else if (command is DeleteCodePointsCommand) {
          command.toString()
        } else if (command is SetSelectionCommand) {
          command.toString()
        } else if (command is FinishComposingTextCommand) {
          "FinishComposingTextCommand()"
        } else if (command is DeleteAllCommand) {
          "DeleteAllCommand()"
        } else {
          // Anonymous classes have no simple name, so this fallback label is used for them.
          val className = command::class.simpleName
          "Unknown EditCommand: ".plus(className ?: "{anonymous EditCommand}")
        }
      StringBuilder().append(prefix).append(description).toString()
    }
    15 -> {
      // The incoming decoration comes first in the chain and the captured one is appended after
      // it.
      val decoration = (p1 as Decoration).then(second as Decoration)
      val node = first as DecoratedNode
      node.setDecoration(decoration)
      Unit
    }
    16 -> {
      val popupLayout = first as PopupLayout
      val positionProvider = second as PositionProvider
      // The provider is set before updatePosition, so the new position is computed with it. A
      // fresh PopupDisposer is returned each time.
      popupLayout.setPositionProvider(positionProvider)
      popupLayout.updatePosition()
      PopupDisposer()
    }
    17 -> {
      val handlerContext = first as HandlerContext
      val resumeTask = second as ResumeTask
      // Removes any pending posts of this ResumeTask from the handler.
      handlerContext.handler.removeCallbacks(resumeTask)
      Unit
    }
    18 -> {
      val scope = p1 as PlacementScope
      // Kinds 18 and 19 differ only in which modifier type the layer block is read from.
      val layerBlock = (second as BlockLayerModifier).layerBlock
      val placeable = first as Placeable
      PlacementScope.placeWithLayer(scope, placeable, layerBlock)
      Unit
    }
    19 -> {
      val scope = p1 as PlacementScope
      val layerBlock = (second as SimpleLayerModifier).layerBlock
      val placeable = first as Placeable
      PlacementScope.placeWithLayer(scope, placeable, layerBlock)
      Unit
    }
    20 -> {
      val scope = p1 as PlacementScope
      // The z-index is read at placement time. The placeable is passed to place, then placed at
      // origin (0, 0) plus its own offset.
      val zIndex = (second as ZIndexHolder).zIndex.floatValue()
      val placeable = first as Placeable
      val origin = MathHelpers.packInts(0, 0)
      PlacementScope.place(scope, placeable)
      placeable.placeAt(
        Offsets.plus(origin, placeable.offset), zIndex, null)
      Unit
    }
    21 -> {
      val segment = p1 as Segment
      val scope = first as TransitionScope
      val initialState = segment.initialState()
      val sizeMap = scope.sizeMap
      // A size missing from the map counts as packed 0L for both the initial and the target state.
      val initialSizeState = sizeMap.get(initialState) as ValueState?
      val initialSize = if (initialSizeState != null) (initialSizeState.value as PackedSize).packed else 0L
      val targetSizeState = sizeMap.get(segment.targetState()) as ValueState?
      val targetSize = if (targetSizeState != null) (targetSizeState.value as PackedSize).packed else 0L
      val sizeTransform = ((second as ContentTransform).sizeTransform.value) as SizeTransform?
      val spec =
        if (sizeTransform != null) sizeTransform.sizeSpec.invoke(PackedSize(initialSize), PackedSize(targetSize)) as AnimationSpec? else null
      // The spring is used when there is no SizeTransform or when its sizeSpec returns null.
      spec ?: Specs.spring(0.0f, null, 7)
    }
    22 -> {
      val registry = first as AnimationRegistry
      val entry = second as RegistryEntry
      // The entry is added and the active flag set before the effect is returned. The effect's int
      // is 0 here and 1, 2 and 3 in kinds 24 to 26.
      registry.entries.add(entry)
      registry.active.value = true
      RemovalEffect(registry, 0, entry)
    }
    23 -> {
      val model = second as TransitionModel
      val job = TransitionJob(model, null)
      (first as CoroutineScope).launch(EmptyCoroutineContext, CoroutineStart.UNDISPATCHED, job as suspend CoroutineScope.() -> Unit)
      TransitionEffect()
    }
    24 -> {
      val transition = first as TransitionModel
      val child = second as TransitionModel
      transition.transitions.add(child)
      RemovalEffect(transition, 1, child)
    }
    25 -> {
      val transition = first as TransitionModel
      // Unlike kinds 24 and 26, nothing is added to the transition here; only the effect is built.
      RemovalEffect(transition, 2, second as DeferredAnimation)
    }
    26 -> {
      val transition = first as TransitionModel
      val animation = second as TransitionAnimation
      transition.animations.add(animation)
      RemovalEffect(transition, 3, animation)
    }
    27 -> {
      val cd = p1 as ContentDrawer
      // The content is drawn first, so the filled path is painted over it. Kind 28 does the same
      // with a captured ShapePath.
      cd.drawContent()
      DrawScope.drawPathDefault(cd, (first as PathOutline).path, second as Fill, 0.0f, null, 60)
      Unit
    }
    28 -> {
      val cd = p1 as ContentDrawer
      cd.drawContent()
      DrawScope.drawPathDefault(cd, first as ShapePath, second as Fill, 0.0f, null, 60)
      Unit
    }
    else -> {
      // Reached for every kind not matched above. It ends the captured interaction on the tracker.
      val interaction = second as Interaction
      (first as InteractionTracker).end(interaction)
      Unit
    }
  }
}
