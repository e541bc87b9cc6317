/*
 * Dispatches one `resumeWith` callback to one of eighteen behaviours, picked by a case index fixed
 * at construction. Most cases are built with three captured objects held in generic fields, and
 * each case casts those fields to its own types. The behaviours include building a text context
 * menu, clipping and drawing content around a measured box, painting text highlights and the
 * paragraph, applying editor key commands with undo and redo, filling popup menus and lazy lists,
 * copying a picked image into the cache, routing a pointer event to the text input session, and
 * checking that a scroll step was fully consumed. Cases 15 and 16 hand off to the two private
 * helpers; every other index runs inline, and any index not matched by a case (17 from the scroll
 * constructor) reaches the `default` scroll branch.
 */
package app.actions;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;

import app.base.LayerUtils;

import app.bridge.BridgeLambda;
import app.bridge.BridgeTask;

import app.clipboard.ClipboardManager;

import emoji.Lists;

import app.composed.ComposedBlock;

import app.contextmenu.ActionItem;
import app.contextmenu.ActionList;
import app.contextmenu.ClassifiedAction;
import app.contextmenu.Event;
import app.contextmenu.EventBus;
import app.contextmenu.MenuKind;
import app.contextmenu.Separator;

import app.core.Failure;
import app.core.Unit;

import app.data.DayDetail;
import app.data.HoursEntry;
import app.data.ProjectPhoto;
import app.data.PurchaseDetail;

import app.draw.DensityScope;

import app.drawing.DrawOps;
import app.drawing.PaintingLayer;
import app.drawing.ShadowNone;
import app.drawing.ShadowSpec;

import app.flow.SwitchLambda;

import app.functions.Composable3;
import app.functions.ComposeLambda2;
import app.functions.Consumer1;

import app.geometry.Bounds;
import app.geometry.PackedSize;

import app.graphics.ColorValue;
import app.graphics.DrawCanvas;
import app.graphics.DrawStyle;
import app.graphics.ImageBitmap;
import app.graphics.PaintHolder;

import app.input.Obscured;
import app.input.OffsetMapping;
import app.input.Session;
import app.input.SessionCallback;
import app.input.TextRun;

import app.invoice.ui.CancellableContinuation;
import app.invoice.ui.IllegalStateError;
import a8.MergedLambda;
import app.invoice.ui.TaskScope;

import app.invoice.ui2.ActionTask;
import app.invoice.ui2.BitmapCardLambda;
import app.invoice.ui2.CartContent;
import app.invoice.ui2.CompanyFormLambda;
import app.invoice.ui2.ItemLambda;
import app.invoice.ui2.ItemRowContent;
import app.invoice.ui2.ListItemGetter;
import app.invoice.ui2.Placeholders;

import app.io.Streams;

import app.layout.Alignment;

import app.menu.ContextMenuDefaults;

import app.misc.AppIcons;

import app.observe.DisposableHandle;
import app.observe.Observer;
import app.observe.ObserverHolder;

import app.paint.PaintContext;

import app.pointer.InputEvent;
import app.pointer.InputSession;

import app.popup.Marker;
import app.popup.MenuScope;

import app.ref.BooleanRef;
import app.ref.Intrinsics;
import app.ref.ObjectRef;

import app.result.Results;

import app.saveable.SavedProvider;
import app.saveable.ScopeState;

import app.scroll.AnimationHolder;
import app.scroll.FlingDecay;
import app.scroll.ScrollConfig;
import app.scroll.ScrollState;

import app.secure.holder.MultiHolder;

import app.spacing.PaddingValues;

import app.ui.StateReader;

import app.store.ItemSink;
import app.store.ProviderMap;

import app.strings.Strings;

import app.text.LineBox;
import app.text.Objects2;
import app.text.Paragraph;
import app.text.ParagraphSpec;
import app.text.ParagraphStyleSpec;
import app.text.TextLayout;
import app.text.TextValue;

import app.textedit.CatalogData;
import app.textedit.CommandLambda;
import app.textedit.Pair;
import app.textedit.SelectionHolder;
import app.textedit.TextEditor;

import app.textmenu.MenuBuilder;

import app.textstyle.Decoration;
import app.textstyle.FillKind;
import app.textstyle.SpanFill;

import app.ui.MutableState;
import app.ui.PhotoTarget;
import app.ui.ReadableState;

import app.ui.compose.ComposeLambda;
import app.ui.compose.EditCommand;
import app.ui.compose.EditorState;
import app.ui.compose.ItemsLambda;
import app.ui.compose.TextLayoutHolder;
import app.ui.compose.TextLayoutState;
import app.ui.compose.ToolbarAction;
import app.ui.compose.UndoStack;
import app.ui.compose.ViewState;

import app.ui.report.ReportCardLambda;

import app.units.TimeUnits;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

/** Single callback class whose behaviour is chosen by {@link #caseIndex}. */
public final class ActionMenuTask implements Consumer1 {
  /**
   * Chooses the branch in `resumeWith`: 0–14 run inline, 15 and 16 go to the private helpers, and
   * anything else, such as 17, falls to the scroll check in `default`.
   */
  public final int caseIndex;
  /**
   * The three captured values below have no fixed meaning; each branch casts them to the types it
   * expects, so a constructor must store them in the slots its case reads from.
   */
  public final Object state;
  public final Object receiver;
  public final Object scope;

  /**
   * The argument order here is (index, receiver, scope, state), unlike the four-argument
   * constructor further down, which takes (state, receiver, scope, index); mixing them up sends
   * values to the wrong slots and fails at the branch's casts.
   */
  public ActionMenuTask(int caseIndex, Object receiver, Object scope, MutableState state) {
    this.caseIndex = caseIndex;
    this.receiver = receiver;
    this.state = state;
    this.scope = scope;
  }

  /**
   * Fills a text-field context menu through the builder's item sink, framed by a separator before
   * and after, adding cut, copy, paste, select-all and autofill entries only when each one's
   * condition holds.
   */
  private final Object addTextActions(Object obj) {
    Pair pair = (Pair) this.state;
    TaskScope taskScope = (TaskScope) this.receiver;
    Context context = (Context) this.scope;
    MenuBuilder menuBuilder = (MenuBuilder) obj;
    ItemSink itemSink = menuBuilder.sink;
    Separator separator = Separator.INSTANCE;
    itemSink.add(separator);
    // Cut needs a non-empty selection, an editable field, a transformation that is not `Obscured`
    // and a clipboard. Copy drops only the editable test, so a read-only field with a selection
    // still offers copy.
    boolean canCut = !Objects2.isCollapsed(pair.currentValue().selection) && pair.isEditable()
        && !(pair.transformation instanceof Obscured) && pair.clipboard != null;
    // The task, launcher and click handler are built whether or not the entry is shown; only the
    // `add` depends on the condition. The same pattern repeats for each entry below.
    CatalogData cutTask = new CatalogData(pair, null, 1);
    ActionTask cutLauncher = new ActionTask(taskScope, cutTask);
    Resources resources = context.getResources();
    BridgeLambda cutClick = new BridgeLambda(13, cutLauncher, null);
    if (canCut) {
      String label = resources.getString(android.R.string.cut);
      itemSink.add(new EventBus(MenuKind.CUT, label, android.R.attr.actionModeCutDrawable, cutClick));
    }
    boolean canCopy = !Objects2.isCollapsed(pair.currentValue().selection)
        && !(pair.transformation instanceof Obscured) && pair.clipboard != null;
    CatalogData copyTask = new CatalogData(pair, null, 2);
    ActionTask copyLauncher = new ActionTask(taskScope, copyTask);
    Resources resources1 = context.getResources();
    BridgeLambda copyClick = new BridgeLambda(13, copyLauncher, null);
    if (canCopy) {
      String label = resources1.getString(android.R.string.copy);
      itemSink.add(new EventBus(MenuKind.COPY, label, android.R.attr.actionModeCopyDrawable, copyClick));
    }
    // Paste depends on the `pasteAvailable` state, whose value is cast to `Boolean` and unboxed,
    // so that state must always hold a non-null `Boolean`.
    boolean canPaste = pair.isEditable() && ((Boolean) pair.pasteAvailable.getValue()).booleanValue()
        && pair.clipboard != null;
    CatalogData pasteTask = new CatalogData(pair, null, 3);
    ActionTask pasteLauncher = new ActionTask(taskScope, pasteTask);
    Resources resources2 = context.getResources();
    BridgeLambda pasteClick = new BridgeLambda(13, pasteLauncher, null);
    if (canPaste) {
      String label = resources2.getString(android.R.string.paste);
      itemSink.add(new EventBus(MenuKind.PASTE, label, android.R.attr.actionModePasteDrawable, pasteClick));
    }
    // Select-all is offered whenever the selected length differs from the text length. For "hello"
    // with 5 characters selected it is hidden, and with 2 selected it is shown. Empty text with a
    // collapsed selection gives 0 == 0, so it is hidden.
    boolean canSelectAll =
        Objects2.lengthOf(pair.currentValue().selection) != pair.currentValue().value.text.length();
    CommandLambda selectAllSecondary = new CommandLambda(pair, 0);
    CommandLambda selectAllAction = new CommandLambda(pair, 1);
    Resources resources3 = context.getResources();
    // Only select-all passes a second command lambda (variant 0) next to the main one (variant 1).
    BridgeLambda selectAllClick = new BridgeLambda(13, selectAllAction, selectAllSecondary);
    if (canSelectAll) {
      String label = resources3.getString(android.R.string.selectAll);
      itemSink.add(new EventBus(MenuKind.SELECT_ALL, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
    }
    ToolbarAction autofill = ToolbarAction.Autofill;
    // Autofill is the opposite of cut/copy on the selection: it is shown only for an editable
    // field whose selection is collapsed. Its kind, label and icon come from
    // `ToolbarAction.Autofill` instead of framework resources.
    boolean canAutofill = pair.isEditable() && Objects2.isCollapsed(pair.currentValue().selection);
    CommandLambda autofillTask = new CommandLambda(pair, 2);
    Resources resources4 = context.getResources();
    BridgeLambda autofillClick = new BridgeLambda(13, autofillTask, null);
    if (canAutofill) {
      Object kind = autofill.kind;
      String label = resources4.getString(autofill.labelRes);
      int iconRes = autofill.iconRes;
      itemSink.add(new EventBus(kind, label, iconRes, autofillClick));
    }
    // The same separator instance closes the group, so the menu always begins and ends with a
    // separator even if no action was added.
    itemSink.add(separator);
    return Unit.INSTANCE;
  }

  /**
   * Draws the content clipped horizontally to the measured box plus a spacing margin on each side,
   * within the layer bounds. When the box has no positive width, the content is drawn with no
   * clip.
   */
  private final Object drawCursorHandle(Object obj) {
    StateReader stateReader = (StateReader) this.state;
    PaddingValues paddingValues = (PaddingValues) this.receiver;
    Alignment alignment = (Alignment) this.scope;
    DensityScope densityScope = (DensityScope) obj;
    // The packed size holds the width as float bits in the high 32 bits and the height in the low
    // 32 bits; both are recovered with `Float.intBitsToFloat`.
    long packedSize = ((PackedSize) stateReader.get()).packed;
    float width = Float.intBitsToFloat((int) (packedSize >> 32));
    if (width > 0.0F) {
      float spacing = densityScope.toPx(ContextMenuDefaults.spacing);
      PaintingLayer paintingLayer = densityScope.graphicsLayer;
      float startPadding = densityScope.toPx(paddingValues.calculateLeftPadding(densityScope.getLayoutDirection()));
      float endPadding = densityScope.toPx(paddingValues.calculateRightPadding(densityScope.getLayoutDirection()));
      // The box is aligned inside the layer width minus the start and end padding, then shifted
      // right by the start padding. These are the left and right paddings for the current layout
      // direction.
      float left = alignment.align(TimeUnits.Dp(width),
          TimeUnits.Dp(Float.intBitsToFloat((int) (paintingLayer.getSize() >> 32)) - startPadding - endPadding),
          densityScope.getLayoutDirection()) + startPadding;
      float two = 2;
      float halfWidth = width / two;
      float center = left + halfWidth;
      // Example: left 100, width 40 and spacing 8 give center 120, clip 92 to 148 horizontally. A
      // start below 0 is clamped to 0, and an end beyond the layer width is clamped to that width.
      float clipStart = center - halfWidth - spacing;
      float clipLeft = clipStart < 0.0F ? 0.0F : clipStart;
      float clipEnd = center + halfWidth + spacing;
      float layerWidth = Float.intBitsToFloat((int) (paintingLayer.getSize() >> 32));
      float clipRight = clipEnd > layerWidth ? layerWidth : clipEnd;
      float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
      // Vertically, the clip runs from minus half the height to plus half the height, so it is
      // centred on y = 0, not placed at the top of the layer.
      float top = -height / two;
      float bottom = height / two;
      Cancel cancel = paintingLayer.layer;
      // The layer state is saved before the canvas save. The `finally` block restores through
      // `LayerUtils.restoreLayer` with that saved value, so the clip is undone even if
      // `drawContent` throws.
      long saveState = cancel.saveState();
      cancel.getCanvas().save();
      try {
        ((Cancel) ((StorageRoot) cancel.owner).layer).getCanvas().concat(clipLeft, top, clipRight, bottom, 0);
        densityScope.drawContent();
      } finally {
        LayerUtils.restoreLayer(cancel, saveState);
      }
    } else {
      densityScope.drawContent();
    }
    return Unit.INSTANCE;
  }

  /**
   * Entry point for every case. It returns `Unit.INSTANCE`, except case 1 and case 7, which return
   * a `DisposableHandle`, and cases 15 and 16, which return whatever their helper returns.
   */
  @Override
  public final Object resumeWith(Object obj) {
    Unit unit = Unit.INSTANCE;
    switch (this.caseIndex) {
      // Applies every action from the receiver list and then from the scope list to the paint
      // context, in that order, while the context's `invalidate` flag is set.
      case 0: {
        ReadableState readableState = (MutableState) this.state;
        ArrayList arrayList = (ArrayList) this.receiver;
        PaintContext paintContext = (PaintContext) obj;
        // The flag is set before the first action and cleared only after the last one. If an
        // action throws, it stays `true`.
        paintContext.invalidate = true;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
          ((UiAction) arrayList.get(i)).apply(paintContext);
        }
        int size2 = ((Collection) this.scope).size();
        for (int i = 0; i < size2; i++) {
          ((UiAction) ((List) this.scope).get(i)).apply(paintContext);
        }
        paintContext.invalidate = false;
        // The state is read after both lists are applied, and the returned value is discarded.
        readableState.getValue();
        return unit;
      }
      // Registers a new observer on the lifecycle and returns a mode-0 handle that holds the
      // owner, the observer and the same `ObjectRef` the observer was given, so both share that
      // one slot.
      case 1: {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.state;
        ObserverHolder observerHolder = (ObserverHolder) this.receiver;
        Consumer1 consumer1 = (Consumer1) this.scope;
        ObjectRef objectRef = new ObjectRef();
        Observer observer = new Observer(observerHolder, objectRef, consumer1);
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new DisposableHandle(lifecycleOwner, observer, objectRef, 0);
      }
      // Stores the incoming session, mirrors its text into the text state, and calls the consumer
      // only when the text differs from what was stored before.
      case 2: {
        Consumer1 consumer12 = (Consumer1) this.receiver;
        MutableState mutableState2 = (MutableState) this.state;
        MutableState mutableState3 = (MutableState) this.scope;
        Session session = (Session) obj;
        mutableState2.setValue(session);
        // The comparison uses the previous text state, captured before it is overwritten on the
        // next lines. Example: "ab" to "ab" with only the cursor moved gives no callback, while
        // "ab" to "abc" calls the consumer with "abc".
        boolean areEqual = Intrinsics.areEqual((String) mutableState3.getValue(), session.value.text);
        TextValue textValue = session.value;
        mutableState3.setValue(textValue.text);
        if (!areEqual) {
          consumer12.resumeWith(textValue.text);
        }
        return unit;
      }
      // Paints one highlight and then the paragraph text onto the draw canvas, but only when a
      // layout holder exists; otherwise nothing is drawn.
      case 3: {
        TextLayoutState textLayoutState = (TextLayoutState) this.state;
        long j = ((Session) this.receiver).selection;
        OffsetMapping offsetMapping = (OffsetMapping) this.scope;
        DrawOps drawOps = (DrawOps) obj;
        TextLayoutHolder layoutHolder = textLayoutState.getLayoutHolder();
        if (layoutHolder != null) {
          DrawCanvas canvas = drawOps.getDrawContext().getCanvas();
          long j2 = ((Objects2) textLayoutState.dragStart.getValue()).packed;
          long j3 = ((Objects2) textLayoutState.dragEnd.getValue()).packed;
          TextLayout textLayout = layoutHolder.layout;
          ParagraphSpec paragraphSpec = textLayout.spec;
          Paragraph paragraph = textLayout.paragraph;
          PaintHolder paintHolder = textLayoutState.paint;
          long color = textLayoutState.color;
          // Only one highlight is drawn, chosen by precedence: first the drag-start range in the
          // state colour, then the drag-end range in a faded background colour, then the session
          // selection in the state colour. Each range's offsets are first mapped through the
          // offset mapping.
          if (!Objects2.isCollapsed(j2)) {
            paintHolder.setColor(color);
            int start = offsetMapping.mapOffset(Objects2.startOf(j2));
            int end = offsetMapping.mapOffset(Objects2.endOf(j2));
            if (start != end) {
              canvas.drawPath(textLayout.pathForRange(start, end), paintHolder);
            }
          } else if (!Objects2.isCollapsed(j3)) {
            // The drag-end tint uses the paragraph background, falling back to
            // `ColorValue.Unspecified`. Its alpha is scaled to one fifth: a background at alpha
            // 1.0 gives a highlight at alpha 0.2.
            long background = paragraphSpec.paragraph.getBackground();
            ColorValue colorValue = new ColorValue(background);
            // 16 marks an unspecified colour
            if (background == 16L) {
              colorValue = null;
            }
            long baseColor;
            if (colorValue != null) {
              baseColor = colorValue.value;
            } else {
              baseColor = ColorValue.Unspecified;
            }
            paintHolder.setColor(ColorValue.applyAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
            int start = offsetMapping.mapOffset(Objects2.startOf(j3));
            int end = offsetMapping.mapOffset(Objects2.endOf(j3));
            if (start != end) {
              canvas.drawPath(textLayout.pathForRange(start, end), paintHolder);
            }
          } else if (!Objects2.isCollapsed(j)) {
            // A collapsed selection, or a range whose mapped start equals its mapped end, draws no
            // path.
            paintHolder.setColor(color);
            int start = offsetMapping.mapOffset(Objects2.startOf(j));
            int end = offsetMapping.mapOffset(Objects2.endOf(j));
            if (start != end) {
              canvas.drawPath(textLayout.pathForRange(start, end), paintHolder);
            }
          }
          long size = textLayout.size;
          // Clipping is needed when the layout's integer width or height is smaller than the
          // paragraph's, or when the paragraph reports itself clipped. Paragraph specs whose kind
          // is 3 are never clipped.
          boolean clip = ((int) (size >> 32) < paragraph.width || paragraph.clipped
              || (int) (size & 0xffffffffL) < paragraph.height) && paragraphSpec.kind != 3;
          if (clip) {
            // The clip rectangle starts at the origin; its size is the layout width and height,
            // each converted to float and packed into the high and low halves of one long.
            Bounds bounds = AppIcons.boundsOf(0L,
                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
            // This save pairs with the `restore` in the `finally` block below, which runs only
            // when `clip` is true, so the saves and restores stay balanced.
            canvas.save();
            DrawCanvas.clipTo(canvas, bounds);
          }
          ParagraphStyleSpec paragraphStyleSpec = paragraphSpec.paragraph.style;
          Decoration decorationValue = paragraphStyleSpec.decoration;
          FillKind fillKind = paragraphStyleSpec.fill;
          // A missing decoration, draw style or shadow in the style falls back to `NONE`,
          // `DEFAULT` or `ShadowNone.NONE` before painting.
          Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
          DrawStyle drawStyleValue = paragraphStyleSpec.drawStyle;
          DrawStyle drawStyle = drawStyleValue == null ? DrawStyle.DEFAULT : drawStyleValue;
          ShadowSpec shadowValue = paragraphStyleSpec.shadow;
          ShadowSpec shadow = shadowValue == null ? ShadowNone.NONE : shadowValue;
          try {
            ImageBitmap brush = fillKind.getBrush();
            SpanFill unset = SpanFill.UNSET;
            // A fill with a brush paints the whole paragraph through `Paragraph.paint`, with alpha
            // 1.0 when the fill is `UNSET`. Otherwise each line is painted with a solid colour,
            // which is `Unspecified` when the fill is unset.
            if (brush != null) {
              Paragraph.paint(paragraph, canvas, brush, fillKind != unset ? fillKind.getAlpha() : 1.0F, drawStyle,
                  decoration, shadow);
            } else {
              long fillColor;
              if (fillKind != unset) {
                fillColor = fillKind.getColor();
              } else {
                fillColor = ColorValue.Unspecified;
              }
              canvas.save();
              ArrayList lines = paragraph.lines;
              int lineCount = lines.size();
              // Lines are stacked by translating down by each line's height after painting it. The
              // enclosing save/restore removes the total translation afterwards.
              for (int i = 0; i < lineCount; i++) {
                LineBox lineBox = (LineBox) lines.get(i);
                lineBox.drawable.paint(canvas, fillColor, drawStyle, decoration, shadow);
                canvas.translate(0.0F, lineBox.drawable.getHeight());
              }
              canvas.restore();
            }
          } finally {
            if (clip) {
              canvas.restore();
            }
          }
        }
        return unit;
      }
      // Applies the edit list to the holder, reports the new session to the callback stored in the
      // shared `ObjectRef` (with `null` as the first argument) if one is set, and then passes it
      // to the consumer.
      case 4: {
        MultiHolder multiHolder = (MultiHolder) this.state;
        Consumer1 consumer13 = (Consumer1) this.receiver;
        ObjectRef objectRef = (ObjectRef) this.scope;
        List list = (List) obj;
        SessionCallback callback = (SessionCallback) objectRef.element;
        Session applyEdits = multiHolder.applyEdits(list);
        if (callback != null) {
          callback.update(null, applyEdits);
        }
        consumer13.resumeWith(applyEdits);
        return unit;
      }
      // Runs one editor key command, chosen by the command's ordinal, against the text editor, and
      // may also touch the editor state's keyboard, undo stack or the shared flag. An ordinal
      // outside 0–48 throws `IllegalStateError`.
      case 5: {
        EditCommand editCommand = (EditCommand) this.state;
        EditorState editorState = (EditorState) this.receiver;
        BooleanRef booleanRef = (BooleanRef) this.scope;
        TextEditor textEditor = (TextEditor) obj;
        switch (editCommand.ordinal()) {
          // Ordinals 0 and 1 clear the pending value and do nothing on empty text. A collapsed
          // caret goes to `collapseToStart` or `collapseToEnd`. A range collapses to one of its
          // ends, picked by the ordinal and by whether the text is right-to-left.
          case 0:
            textEditor.selectionHolder.pending = null;
            if (textEditor.value.text.length() > 0) {
              if (Objects2.isCollapsed(textEditor.selection)) {
                textEditor.collapseToStart();
                break;
              }
              if (textEditor.isRtl()) {
                int start = Objects2.startOf(textEditor.selection);
                textEditor.select(start, start);
                break;
              }
              int end = Objects2.endOf(textEditor.selection);
              textEditor.select(end, end);
            }
            break;
          case 1:
            textEditor.selectionHolder.pending = null;
            if (textEditor.value.text.length() > 0) {
              if (Objects2.isCollapsed(textEditor.selection)) {
                textEditor.collapseToEnd();
                break;
              }
              if (textEditor.isRtl()) {
                int end = Objects2.endOf(textEditor.selection);
                textEditor.select(end, end);
                break;
              }
              int start = Objects2.startOf(textEditor.selection);
              textEditor.select(start, start);
            }
            break;
          // Ordinals 2 and 3 move the caret to the position returned by `getStart` or `getEnd`,
          // with the two swapped for right-to-left text. A `null` position leaves the selection
          // unchanged.
          case 2: {
            SelectionHolder selectionHolder = textEditor.selectionHolder;
            selectionHolder.pending = null;
            TextValue textValue = textEditor.value;
            String text = textValue.text;
            if (text.length() > 0) {
              if (textEditor.isRtl()) {
                selectionHolder.pending = null;
                if (text.length() > 0) {
                  Number number = textEditor.getEnd();
                  if (number != null) {
                    int offset = number.intValue();
                    textEditor.select(offset, offset);
                  }
                }
                break;
              }
              selectionHolder.pending = null;
              if (text.length() > 0) {
                Number number = textEditor.getStart();
                if (number != null) {
                  int offset = number.intValue();
                  textEditor.select(offset, offset);
                }
              }
            }
            break;
          }
          case 3: {
            SelectionHolder selectionHolder2 = textEditor.selectionHolder;
            selectionHolder2.pending = null;
            TextValue textValue = textEditor.value;
            String text = textValue.text;
            if (text.length() > 0) {
              if (textEditor.isRtl()) {
                selectionHolder2.pending = null;
                if (text.length() > 0) {
                  Number number = textEditor.getStart();
                  if (number != null) {
                    int offset = number.intValue();
                    textEditor.select(offset, offset);
                  }
                }
                break;
              }
              selectionHolder2.pending = null;
              if (text.length() > 0) {
                Number number = textEditor.getEnd();
                if (number != null) {
                  int offset = number.intValue();
                  textEditor.select(offset, offset);
                }
              }
            }
            break;
          }
          // Ordinals 4–7 call the editor's move methods directly, with no emptiness check and no
          // clearing of the pending value.
          case 4:
            textEditor.moveLeft();
            break;
          case 5:
            textEditor.moveRight();
            break;
          case 6:
            textEditor.moveWordRight();
            break;
          case 7:
            textEditor.moveWordLeft();
            break;
          case 8:
            textEditor.selectionHolder.pending = null;
            if (textEditor.value.text.length() > 0) {
              if (textEditor.isRtl()) {
                // Ordinals 8 and 9 use a word move whose direction flips for right-to-left text.
                // Example: ordinal 8 on left-to-right text calls `moveWordLeft`, and on
                // right-to-left text calls `moveWordRight`.
                textEditor.moveWordRight();
                break;
              }
              textEditor.moveWordLeft();
            }
            break;
          case 9:
            textEditor.selectionHolder.pending = null;
            if (textEditor.value.text.length() > 0) {
              if (textEditor.isRtl()) {
                textEditor.moveWordLeft();
                break;
              }
              textEditor.moveWordRight();
            }
            break;
          case 10:
            // Ordinals 10, 11, 13 and 14 move the caret one line or one page up (-1) or down (+1).
            // This needs non-empty text and a layout, or layout holder, to be present; otherwise
            // they do nothing.
            if (textEditor.value.text.length() > 0) {
              TextLayout textLayout = textEditor.layout;
              if (textLayout != null) {
                int offset = textEditor.verticalOffset(textLayout, -1);
                textEditor.select(offset, offset);
              }
            }
            break;
          case 11:
            if (textEditor.value.text.length() > 0) {
              TextLayout textLayout = textEditor.layout;
              if (textLayout != null) {
                int offset = textEditor.verticalOffset(textLayout, 1);
                textEditor.select(offset, offset);
              }
            }
            break;
          case 12:
          // Ordinals 12 and 48 are accepted and do nothing, so they do not reach the throwing
          // `default`.
          case 48:
            break;
          case 13:
            if (textEditor.value.text.length() > 0) {
              TextLayoutHolder textLayoutHolder = textEditor.layoutHolder;
              if (textLayoutHolder != null) {
                int offset = textEditor.pageOffset(textLayoutHolder, -1);
                textEditor.select(offset, offset);
              }
            }
            break;
          case 14:
            if (textEditor.value.text.length() > 0) {
              TextLayoutHolder textLayoutHolder = textEditor.layoutHolder;
              if (textLayoutHolder != null) {
                int offset = textEditor.pageOffset(textLayoutHolder, 1);
                textEditor.select(offset, offset);
              }
            }
            break;
          case 15:
            textEditor.selectionHolder.pending = null;
            if (textEditor.value.text.length() > 0) {
              // Ordinals 15 and 16 place the caret at offset 0 or at the text length. Empty text
              // is left alone.
              textEditor.select(0, 0);
            }
            break;
          case 16: {
            textEditor.selectionHolder.pending = null;
            TextValue textValue = textEditor.value;
            if (textValue.text.length() > 0) {
              int length = textValue.text.length();
              textEditor.select(length, length);
            }
            break;
          }
          case 17:
            // Ordinals 17–19 only act on the editor state's keyboard object and do not touch the
            // editor.
            editorState.keyboard.setActive(false);
            break;
          case 18:
            editorState.keyboard.hide();
            break;
          case 19:
            editorState.keyboard.show();
            break;
          case 20: {
            // Ordinals 20–25 map the editor through a result mapper variant (8 to 13). The
            // resulting command list is applied only when the map returns a non-null list.
            List list = textEditor.map(new ResultMapper(8));
            if (list != null) {
              editorState.applyCommands(list);
            }
            break;
          }
          case 21: {
            List list = textEditor.map(new ResultMapper(9));
            if (list != null) {
              editorState.applyCommands(list);
            }
            break;
          }
          case 22: {
            List list = textEditor.map(new ResultMapper(10));
            if (list != null) {
              editorState.applyCommands(list);
            }
            break;
          }
          case 23: {
            List list = textEditor.map(new ResultMapper(11));
            if (list != null) {
              editorState.applyCommands(list);
            }
            break;
          }
          case 24: {
            List list = textEditor.map(new ResultMapper(12));
            if (list != null) {
              editorState.applyCommands(list);
            }
            break;
          }
          case 25: {
            List list = textEditor.map(new ResultMapper(13));
            if (list != null) {
              editorState.applyCommands(list);
            }
            break;
          }
          case 26: {
            textEditor.selectionHolder.pending = null;
            TextValue textValue = textEditor.value;
            if (textValue.text.length() > 0) {
              // Ordinal 26 selects the whole text, from 0 to its length. Empty text is skipped.
              textEditor.select(0, textValue.text.length());
            }
            break;
          }
          case 27:
            // Ordinals 27–42 repeat the moves of ordinals 0–11 and 13–16, in an order that only
            // partly follows theirs, and each ends with `commitEdit`. `commitEdit` runs even when
            // the move did nothing, such as on empty text.
            textEditor.collapseToStart();
            textEditor.commitEdit();
            break;
          case 28:
            textEditor.collapseToEnd();
            textEditor.commitEdit();
            break;
          case 29:
            if (textEditor.value.text.length() > 0) {
              TextLayout textLayout = textEditor.layout;
              if (textLayout != null) {
                int offset = textEditor.verticalOffset(textLayout, -1);
                textEditor.select(offset, offset);
              }
            }
            textEditor.commitEdit();
            break;
          case 30:
            if (textEditor.value.text.length() > 0) {
              TextLayout textLayout = textEditor.layout;
              if (textLayout != null) {
                int offset = textEditor.verticalOffset(textLayout, 1);
                textEditor.select(offset, offset);
              }
            }
            textEditor.commitEdit();
            break;
          case 31:
            if (textEditor.value.text.length() > 0) {
              TextLayoutHolder textLayoutHolder = textEditor.layoutHolder;
              if (textLayoutHolder != null) {
                int offset = textEditor.pageOffset(textLayoutHolder, -1);
                textEditor.select(offset, offset);
              }
            }
            textEditor.commitEdit();
            break;
          case 32:
            if (textEditor.value.text.length() > 0) {
              TextLayoutHolder textLayoutHolder = textEditor.layoutHolder;
              if (textLayoutHolder != null) {
                int offset = textEditor.pageOffset(textLayoutHolder, 1);
                textEditor.select(offset, offset);
              }
            }
            textEditor.commitEdit();
            break;
          case 33:
            textEditor.selectionHolder.pending = null;
            if (textEditor.value.text.length() > 0) {
              textEditor.select(0, 0);
            }
            textEditor.commitEdit();
            break;
          case 34: {
            textEditor.selectionHolder.pending = null;
            TextValue textValue = textEditor.value;
            if (textValue.text.length() > 0) {
              int length = textValue.text.length();
              textEditor.select(length, length);
            }
            textEditor.commitEdit();
            break;
          }
          case 35: {
            SelectionHolder selectionHolder3 = textEditor.selectionHolder;
            selectionHolder3.pending = null;
            TextValue textValue = textEditor.value;
            String text = textValue.text;
            if (text.length() > 0) {
              if (textEditor.isRtl()) {
                selectionHolder3.pending = null;
                if (text.length() > 0) {
                  Number number = textEditor.getStart();
                  if (number != null) {
                    int offset = number.intValue();
                    textEditor.select(offset, offset);
                  }
                }
              } else {
                selectionHolder3.pending = null;
                if (text.length() > 0) {
                  Number number = textEditor.getEnd();
                  if (number != null) {
                    int offset = number.intValue();
                    textEditor.select(offset, offset);
                  }
                }
              }
            }
            textEditor.commitEdit();
            break;
          }
          case 36: {
            SelectionHolder selectionHolder4 = textEditor.selectionHolder;
            selectionHolder4.pending = null;
            TextValue textValue = textEditor.value;
            String text = textValue.text;
            if (text.length() > 0) {
              if (textEditor.isRtl()) {
                selectionHolder4.pending = null;
                if (text.length() > 0) {
                  Number number = textEditor.getEnd();
                  if (number != null) {
                    int offset = number.intValue();
                    textEditor.select(offset, offset);
                  }
                }
              } else {
                selectionHolder4.pending = null;
                if (text.length() > 0) {
                  Number number = textEditor.getStart();
                  if (number != null) {
                    int offset = number.intValue();
                    textEditor.select(offset, offset);
                  }
                }
              }
            }
            textEditor.commitEdit();
            break;
          }
          case 37:
            textEditor.moveLeft();
            textEditor.commitEdit();
            break;
          case 38:
            textEditor.moveRight();
            textEditor.commitEdit();
            break;
          case 39:
            textEditor.moveWordRight();
            textEditor.commitEdit();
            break;
          case 40:
            textEditor.moveWordLeft();
            textEditor.commitEdit();
            break;
          case 41:
            textEditor.selectionHolder.pending = null;
            if (textEditor.value.text.length() > 0) {
              if (textEditor.isRtl()) {
                textEditor.moveWordRight();
              } else {
                textEditor.moveWordLeft();
              }
            }
            textEditor.commitEdit();
            break;
          case 42:
            textEditor.selectionHolder.pending = null;
            if (textEditor.value.text.length() > 0) {
              if (textEditor.isRtl()) {
                textEditor.moveWordLeft();
              } else {
                textEditor.moveWordRight();
              }
            }
            textEditor.commitEdit();
            break;
          case 43:
            textEditor.selectionHolder.pending = null;
            // Ordinal 43 collapses the selection to the offset held in its low 32 bits, which is
            // the offset `Objects2.endOf` returns elsewhere. It does not commit.
            if (textEditor.value.text.length() > 0) {
              long selection = textEditor.selection;
              int zero = Objects2.zero;
              int end = (int) (selection & 0xffffffffL);
              textEditor.select(end, end);
            }
            break;
          case 44: {
            // Ordinals 44 and 45 insert a newline or a tab when the editor state is not focused.
            // When focused, ordinal 44 stores the result of the line-start query for the current
            // line into the shared flag, and ordinal 45 clears the flag.
            if (!editorState.focused) {
              editorState.applyCommands(Lists.listOf(new TextRun("\n", 1)));
              break;
            }
            ViewState view = editorState.host.view;
            int line = editorState.line;
            booleanRef.value = view.layout.textLayout.getLineStart(line);
            break;
          }
          case 45:
            if (!editorState.focused) {
              editorState.applyCommands(Lists.listOf(new TextRun("\t", 1)));
              break;
            }
            booleanRef.value = false;
            break;
          case 46: {
            // The current text and selection are pushed as a snapshot before undoing, so that
            // snapshot is what moves to the redo list.
            UndoStack undoStack = editorState.undoStack;
            if (undoStack != null) {
              undoStack.push(Session.create(textEditor.source, textEditor.value, textEditor.selection, 4));
            }
            UndoStack undoStack2 = editorState.undoStack;
            if (undoStack2 != null) {
              MultiHolder undo = undoStack2.undo;
              MultiHolder previous;
              Session restored;
              // An undo needs a top node with a previous node. Example: undo list [A, B] after the
              // push: B moves onto redo, the tracked length drops by B's text length, and A is
              // emitted. With only the pushed snapshot there is no previous node, so nothing is
              // emitted.
              if (undo != null && (previous = (MultiHolder) undo.first) != null) {
                undoStack2.undo = previous;
                undoStack2.length -= ((Session) undo.second).value.text.length();
                Session undone = (Session) undo.second;
                MultiHolder redo = undoStack2.redo;
                undoStack2.redo = new MultiHolder(16, redo, undone);
                restored = (Session) previous.second;
              } else {
                restored = null;
              }
              if (restored != null) {
                editorState.sink.emit(restored);
              }
            }
            break;
          }
          case 47: {
            UndoStack undoStack3 = editorState.undoStack;
            if (undoStack3 != null) {
              MultiHolder redo = undoStack3.redo;
              Session restored;
              // Redo pops the head of the redo list, pushes it back onto the undo list, adds its
              // text length to the tracked length, and emits that session. An empty redo list
              // emits nothing.
              if (redo != null) {
                undoStack3.redo = (MultiHolder) redo.first;
                Session redone = (Session) redo.second;
                MultiHolder undo = undoStack3.undo;
                undoStack3.undo = new MultiHolder(16, undo, redone);
                int length = undoStack3.length;
                undoStack3.length = redone.value.text.length() + length;
                restored = (Session) redo.second;
              } else {
                restored = null;
              }
              if (restored != null) {
                editorState.sink.emit(restored);
              }
            }
            break;
          }
          default:
            throw new IllegalStateError();
        }
        return unit;
      }
      // Turns each entry of the action list into a popup menu entry, in list order. Entries that
      // are not one of the three handled types are skipped.
      case 6: {
        ActionList actionList = (ActionList) this.state;
        Context context = (Context) this.receiver;
        Event event = (Event) this.scope;
        MenuScope menuScope = (MenuScope) obj;
        Object items = actionList.items;
        int size4 = ((Collection) items).size();
        for (int i = 0; i < size4; i++) {
          ActionItem actionItem = (ActionItem) ((List) items).get(i);
          if (actionItem instanceof EventBus) {
            EventBus eventBus = (EventBus) actionItem;
            SwitchLambda label = new SwitchLambda(3, eventBus);
            ComposedBlock composedBlock;
            // Plain actions get a label and a click task (variant 6) that carries the item and the
            // event. An icon block is attached only when the item's kind is not 0.
            if (eventBus.kind == 0) {
              composedBlock = null;
            } else {
              ReportCardLambda reportCardLambda = new ReportCardLambda(0, eventBus);
              composedBlock = new ComposedBlock(-1930700965, reportCardLambda, true);
            }
            MenuScope.item(menuScope, label, composedBlock, new BridgeTask(6, eventBus, event), 6);
          } else if (actionItem instanceof ClassifiedAction) {
            // Classified actions are added only on API 28 or higher and only when a context is
            // present; otherwise they are dropped silently.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
              ClassifiedAction classifiedAction = (ClassifiedAction) actionItem;
              if (context != null) {
                int index = classifiedAction.index;
                TextClassification textClassification = classifiedAction.classification;
                // A negative index uses the classification's own label, icon and click (task
                // variant 7 with the context). A non-negative index instead reads that entry from
                // the classification's action list.
                if (index < 0) {
                  SwitchLambda label = new SwitchLambda(4, textClassification);
                  Drawable icon = textClassification.getIcon();
                  ComposedBlock composedBlock2;
                  if (icon != null) {
                    ReportCardLambda reportCardLambda = new ReportCardLambda(1, icon);
                    composedBlock2 = new ComposedBlock(-1123224187, reportCardLambda, true);
                  } else {
                    composedBlock2 = null;
                  }
                  MenuScope.item(menuScope, label, composedBlock2, new BridgeTask(7, context, textClassification), 6);
                } else {
                  RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(index);
                  boolean primary = index == 0;
                  SwitchLambda label = new SwitchLambda(5, remoteAction);
                  ComposedBlock composedBlock3;
                  // For a remote action, the icon is shown when it is the first action (index 0)
                  // or when the action asks for its icon to be shown.
                  if (!primary && !remoteAction.shouldShowIcon()) {
                    composedBlock3 = null;
                  } else {
                    ReportCardLambda reportCardLambda = new ReportCardLambda(2, remoteAction);
                    composedBlock3 = new ComposedBlock(-1261173016, reportCardLambda, true);
                  }
                  MenuScope.item(menuScope, label, composedBlock3, new TaskRunner(11, remoteAction), 6);
                }
              }
            }
          } else if (actionItem instanceof Separator) {
            // Separators become divider markers added directly to the menu entries, not through
            // `MenuScope.item`.
            menuScope.entries.add(Marker.DIVIDER);
          }
        }
        return unit;
      }
      // Registers a saved-state provider under a key and returns a mode-1 handle that holds the
      // scope state, the key and the provider.
      case 7: {
        ScopeState scopeState = (ScopeState) this.state;
        SavedProvider savedProvider = (SavedProvider) this.receiver;
        Object key = this.scope;
        ProviderMap providerMap = scopeState.map;
        // A key can hold only one provider at a time; registering a key already in the map throws
        // `IllegalArgumentException`, and the map is left unchanged.
        if (providerMap.containsKey(key)) {
          String message = "Key " + key + " was used multiple times ";
          throw new IllegalArgumentException(message.toString());
        }
        // Any entry already stored under this key is removed before the provider is registered.
        scopeState.entries.remove(key);
        providerMap.put(key, savedProvider);
        return new DisposableHandle(scopeState, key, savedProvider, 1);
      }
      // Fills a lazy list for the purchase detail: header, company form and summary, an optional
      // receipt item, a section placeholder, an empty message when there are no items, and then
      // one row per item.
      case 8: {
        PurchaseDetail purchaseDetail = (PurchaseDetail) this.receiver;
        MutableState mutableState4 = (MutableState) this.state;
        Consumer1 consumer14 = (Consumer1) this.scope;
        Dismiss dismiss = (Dismiss) obj;
        ItemLambda header = new ItemLambda(purchaseDetail, 0);
        Dismiss.item(dismiss, new ComposedBlock(-715531264, header, true));
        CompanyFormLambda companyForm = new CompanyFormLambda(mutableState4, 0);
        Dismiss.item(dismiss, new ComposedBlock(-1041958985, companyForm, true));
        ItemLambda summary = new ItemLambda(purchaseDetail, 1);
        Dismiss.item(dismiss, new ComposedBlock(-2003584200, summary, true));
        String receiptUrl = purchaseDetail.receiptUrl;
        List list4 = purchaseDetail.items;
        // The receipt item appears only for a receipt URL that is not blank.
        if (!Strings.isBlank(receiptUrl)) {
          ComposeLambda receipt = new ComposeLambda(3, consumer14, purchaseDetail);
          Dismiss.item(dismiss, new ComposedBlock(1162125275, receipt, true));
        }
        Dismiss.item(dismiss, Placeholders.HEADER);
        if (list4.isEmpty()) {
          Dismiss.item(dismiss, Placeholders.EMPTY_MESSAGE);
        }
        // Each row's key comes from a mapper (variant 27) applied to the item list, and its
        // content type from a getter over the same list; the row count is the list size, captured
        // before the call.
        ResultMapper resultMapper = new ResultMapper(27);
        int size = list4.size();
        ItemsLambda keys = new ItemsLambda(10, resultMapper, list4);
        ListItemGetter contentTypes = new ListItemGetter(4, list4);
        ItemRowContent rowContent = new ItemRowContent(list4);
        dismiss.items(size, keys, contentTypes, new ComposedBlock(802480018, rowContent, true));
        return unit;
      }
      // Passes the chosen hours entry and the day's id to the composable, together with a detail
      // lambda (variant 24) over the captured state.
      case 9: {
        Composable3 composable3 = (Composable3) this.receiver;
        DayDetail dayDetail = (DayDetail) this.scope;
        MutableState mutableState5 = (MutableState) this.state;
        HoursEntry hoursEntry = (HoursEntry) obj;
        composable3.show(hoursEntry, dayDetail.id, new DetailLambda(mutableState5, 24));
        return unit;
      }
      // Adds two items to the list: a cart block over the two states, then an item block over the
      // purchase detail (variant 2).
      case 10: {
        MutableState mutableState6 = (MutableState) this.state;
        MutableState mutableState7 = (MutableState) this.receiver;
        PurchaseDetail purchaseDetail2 = (PurchaseDetail) this.scope;
        Dismiss dismiss2 = (Dismiss) obj;
        CartContent cartContent = new CartContent(mutableState6, mutableState7, 1);
        Dismiss.item(dismiss2, new ComposedBlock(695638444, cartContent, true));
        ItemLambda itemLambda = new ItemLambda(purchaseDetail2, 2);
        Dismiss.item(dismiss2, new ComposedBlock(-1098513565, itemLambda, true));
        return unit;
      }
      // Copies the picked image URI into a new JPEG under the cache's "receipt-scans" folder and
      // attaches it to the photo target. A `null` URI does nothing.
      case 11: {
        Context context2 = (Context) this.state;
        ComposeLambda2 composeLambda2 = (ComposeLambda2) this.receiver;
        PhotoTarget photoTarget = (PhotoTarget) this.scope;
        Uri uri = (Uri) obj;
        if (uri != null) {
          Object result;
          try {
            File directory = new File(context2.getCacheDir(), "receipt-scans");
            directory.mkdirs();
            File file = new File(directory, "receipt-" + System.currentTimeMillis() + ".jpg");
            InputStream openInputStream = context2.getContentResolver().openInputStream(uri);
            // A `null` input stream gives a `null` result, and nothing is attached.
            if (openInputStream == null) {
              result = null;
            } else {
              try {
                FileOutputStream outputStream = new FileOutputStream(file);
                // If the copy throws, the output stream is closed with the error attached and the
                // error is rethrown. The outer handler then closes the input stream the same way.
                try {
                  Streams.copyTo(openInputStream, outputStream);
                } catch (Throwable copyError) {
                  AppIcons.closeFinally(outputStream, copyError);
                  throw copyError;
                }
                outputStream.close();
              } catch (Throwable writeError) {
                AppIcons.closeFinally(openInputStream, writeError);
                throw writeError;
              }
              openInputStream.close();
              // An empty copied file is treated as no photo.
              result = file.length() > 0L ? file : null;
            }
          } catch (Throwable error) {
            // Any `Throwable` from creating the folder, opening the stream or copying becomes a
            // `Failure`. The next line maps that to `null`, so errors only suppress the attach and
            // are not rethrown.
            result = Results.createFailure(error);
          }
          File photo = (File) (!(result instanceof Failure) ? result : null);
          if (photo != null) {
            composeLambda2.attachPhoto(photoTarget.getTarget(), photo);
          }
        }
        return unit;
      }
      // Handles a capture result for the file held in state: `true` attaches the file if it exists
      // and is non-empty, and `false` deletes it.
      case 12: {
        ReadableState readableState = (MutableState) this.state;
        ComposeLambda2 composeLambda22 = (ComposeLambda2) this.receiver;
        PhotoTarget photoTarget2 = (PhotoTarget) this.scope;
        if ((Boolean) obj) {
          File file2 = (File) readableState.getValue();
          if (file2 != null) {
            File photo = null;
            if (file2.length() > 0L) {
              photo = file2;
            }
            if (photo != null) {
              composeLambda22.attachPhoto(photoTarget2.getTarget(), photo);
            }
          }
        } else {
          // On `false`, the file in state is deleted, but the state itself still refers to it.
          File file3 = (File) readableState.getValue();
          if (file3 != null) {
            file3.delete();
          }
        }
        return unit;
      }
      // Adds two items: a bitmap card over the two states and the photo, then an invoice block
      // (variant 3) over the photo.
      case 13: {
        MutableState mutableState8 = (MutableState) this.state;
        ProjectPhoto projectPhoto = (ProjectPhoto) this.receiver;
        MutableState mutableState9 = (MutableState) this.scope;
        Dismiss dismiss3 = (Dismiss) obj;
        BitmapCardLambda bitmapCard = new BitmapCardLambda(mutableState8, projectPhoto, mutableState9, 0);
        Dismiss.item(dismiss3, new ComposedBlock(-209291233, bitmapCard, true));
        MergedLambda invoiceContent = new MergedLambda(3, projectPhoto);
        Dismiss.item(dismiss3, new ComposedBlock(-364554922, invoiceContent, true));
        return unit;
      }
      // Sends the pointer event's position to the input session's commit, but only when the
      // controller has focus, has non-empty text and has a laid-out text holder.
      case 14: {
        InputSession inputSession = (InputSession) this.state;
        ClipboardManager clipboardManager = (ClipboardManager) this.receiver;
        BooleanRef booleanRef2 = (BooleanRef) this.scope;
        InputEvent inputEvent = (InputEvent) obj;
        long position = inputEvent.position;
        Pair pair = (Pair) inputSession.controller;
        boolean handled = false;
        if (pair.hasFocus() && pair.currentValue().value.text.length() != 0) {
          TextLayoutState textLayoutState2 = pair.layoutState;
          if (textLayoutState2 != null && textLayoutState2.getLayoutHolder() != null) {
            inputSession.commitText(pair.currentValue(), position, false, clipboardManager);
            handled = true;
          }
        }
        // Only a handled event is consumed and sets the shared flag to `true`; otherwise both stay
        // unchanged.
        if (handled) {
          inputEvent.consume();
          booleanRef2.value = true;
        }
        return unit;
      }
      case 15:
        return addTextActions(obj);
      case 16:
        return drawCursorHandle(obj);
      // Pushes one scroll delta through the animation's decay and cancels the waiting continuation
      // if less than the full delta was consumed.
      default: {
        ScrollState scrollState = (ScrollState) this.state;
        CancellableContinuation cancellableContinuation = (CancellableContinuation) this.receiver;
        AnimationHolder animationHolder = (AnimationHolder) this.scope;
        float delta = (Float) obj;
        float direction;
        // The sign is -1 unless the scroll state is reversed. It is applied once before converting
        // the delta to an offset and again after converting the advanced offset back, so the
        // consumed value returns in the delta's own sign.
        if (scrollState.reverse) {
          direction = 1.0F;
        } else {
          direction = -1.0F;
        }
        float scaled = direction * delta;
        FlingDecay flingDecay = scrollState.decay;
        long offset = flingDecay.applyDirection(flingDecay.toOffset(scaled));
        FlingDecay animationDecay = animationHolder.decay;
        float consumed = flingDecay.toFloat(flingDecay.applyDirection(
            animationDecay.advance(animationDecay.spikes, offset, 1))) * direction;
        // Example: delta 10 with 6 consumed gives 6 < 10, so the continuation is cancelled with a
        // message giving both values. Consuming exactly 10 leaves it running.
        if (Math.abs(consumed) < Math.abs(delta)) {
          String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
              + delta + ")";
          CancellationException cancellationException = new CancellationException(message);
          cancellationException.initCause(null);
          cancellableContinuation.cancel(cancellationException);
        }
        return unit;
      }
    }
  }

  /**
   * The argument order is (state, receiver, scope, index), and any case index can be passed.
   */
  public ActionMenuTask(Object state, Object receiver, Object scope, int caseIndex) {
    this.caseIndex = caseIndex;
    this.state = state;
    this.receiver = receiver;
    this.scope = scope;
  }

  /**
   * Fixed to case 7. The key goes into `scope` and the provider into `receiver`, matching the
   * casts in that branch.
   */
  public ActionMenuTask(ScopeState scopeState, Object key, SavedProvider savedProvider) {
    this.caseIndex = 7;
    this.state = scopeState;
    this.scope = key;
    this.receiver = savedProvider;
  }

  /**
   * Fixed to case 9, with the composable in `receiver`, the day in `scope` and the state in
   * `state`.
   */
  public ActionMenuTask(Composable3 composable3, DayDetail dayDetail, MutableState mutableState) {
    this.caseIndex = 9;
    this.receiver = composable3;
    this.scope = dayDetail;
    this.state = mutableState;
  }

  /**
   * Fixed to index 17, which no explicit case matches, so calls run the `default` scroll branch.
   * The scroll config argument is not stored.
   */
  public ActionMenuTask(ScrollState scrollState, ScrollConfig scrollConfig, CancellableContinuation cancellableContinuation,
      AnimationHolder animationHolder) {
    this.caseIndex = 17;
    this.state = scrollState;
    this.receiver = cancellableContinuation;
    this.scope = animationHolder;
  }

  /**
   * Fixed to case 0: the receiver and scope lists are applied in that order, and the boolean
   * argument is not stored.
   */
  public ActionMenuTask(MutableState state, ArrayList receiver, List scope, boolean unused) {
    this.caseIndex = 0;
    this.state = state;
    this.receiver = receiver;
    this.scope = scope;
  }
}
