/*
 * Stand-in for the native library vpejniguip3270, the bridge to a Windows print and preview
 * engine that these machines lack. It renders, previews and prints nothing: it keeps each
 * document's settings and objects in memory, writes them as plain text (one setting or object a
 * line), runs the message queue that WinDispatcher's thread waits on, and sends the engine's
 * messages to WinDispatcher.VpeMessageCallback as the engine would. Only the natives that the Java
 * code itself calls, and the engine calls that hand out its wrappers or drive its events, are here.
 */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define MAX_DOCS 64
#define MAX_WINDOWS 64
#define MAX_STREAMS 64

/* Codes of VpeMessages, PrintAction, PrintResultingAction, KeyFunction and ErrorCode. */
#define VpeDestroywindow 3330
#define VpePrint 3331
#define VpePrintNewpage 3333
#define VpePrintDevdata 3334
#define VpeHelp 3335
#define VpeClosewindow 3336
#define VpeBeforeMail 3339
#define VpeAfterMail 3340
#define VpeCanclose 3341
#define VpeBeforeOpenFile 3347
#define VpeAfterOpenFile 3348
#define VpeBeforeSaveFile 3349
#define VpeAfterSaveFile 3350
#define PrintActionAbort 0
#define PrintActionStart 1
#define PrintActionEnd 2
#define PrintResultingActionAbort 1
#define KeyPrint 10
#define KeyMail 11
#define KeyHelp 21
#define KeyClose 23
#define KeyOpen 25
#define KeySave 26
#define ErrorFileCreate 202

enum { POLYLINE, POLYGON, BOOKMARK };

typedef struct {
    int kind;
    long handle, parent;
    int count, max;
    double *points;
    char *caption;
} Object;

typedef struct {
    int used;
    double width, height;
    int orientation, format;
    long charSet;
    int rulersMeasure, paperView, previewCtrl, scrollerTracking, gridMode, gridVisible;
    int helpRouting, printSetup, readOnly, winFlags, lastError, objectId;
    char *caption, *swapFile;
    long pageCount;
    int previewRect[4], previewState, previewVisible;
    Object *objects;
    int objectCount;
} Document;

typedef struct {
    long handle;
    jobject dispatcher;
} Window;

typedef struct {
    int used, open;
    unsigned char *data;
    long size, capacity, position;
} Stream;

static Document docs[MAX_DOCS];
static Window windows[MAX_WINDOWS];
static Stream streams[MAX_STREAMS];
static long lastWindow;
static pthread_mutex_t tables = PTHREAD_MUTEX_INITIALIZER;

/* The message queue: window handles to wake, and 0 for quit. */
static long queue[256];
static int queueHead, queueCount;
static pthread_mutex_t queueLock = PTHREAD_MUTEX_INITIALIZER;
static pthread_cond_t queueReady = PTHREAD_COND_INITIALIZER;

static jlong longField(JNIEnv *env, jobject obj, const char *name) {
    jclass cls = (*env)->GetObjectClass(env, obj);
    return (*env)->GetLongField(env, obj, (*env)->GetFieldID(env, cls, name, "J"));
}

static Document *docOf(long handle) {
    if (handle < 1 || handle > MAX_DOCS || !docs[handle - 1].used)
        return NULL;
    return &docs[handle - 1];
}

static Document *thisDoc(JNIEnv *env, jobject self) {
    return docOf((long)longField(env, self, "hDocument"));
}

static char *copyString(JNIEnv *env, jstring s) {
    if (s == NULL)
        return strdup("");
    const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
    char *copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, s, chars);
    return copy;
}

/* Hands a message to the Java side; *gone is set when the document was closed meanwhile. */
static int send(JNIEnv *env, long handle, int msg, int wParam, int *gone) {
    jclass cls = (*env)->FindClass(env, "com/melleVik/vpe/WinDispatcher");
    jmethodID callback = (*env)->GetStaticMethodID(env, cls, "VpeMessageCallback", "(III)I");
    int answer = (*env)->CallStaticIntMethod(env, cls, callback, msg, wParam, (jint)handle);
    (*env)->DeleteLocalRef(env, cls);
    *gone = (*env)->ExceptionCheck(env) || docOf(handle) == NULL;
    return answer;
}

static Document *openDocument(char *caption, int flags) {
    Document *d = NULL;
    pthread_mutex_lock(&tables);
    for (int i = 0; i < MAX_DOCS && d == NULL; i++)
        if (!docs[i].used)
            d = &docs[i];
    if (d != NULL) {
        memset(d, 0, sizeof *d);
        d->used = 1;
        d->width = 21.0;
        d->height = 29.7;
        d->orientation = 1;
        d->format = -1;
        d->paperView = 1;
        d->gridMode = 1;
        d->printSetup = 1;
        d->readOnly = (flags & 65536) != 0;
        d->winFlags = flags;
        d->caption = caption;
        d->pageCount = 1;
    }
    pthread_mutex_unlock(&tables);
    return d;
}

static void writeState(Document *d, FILE *f) {
    fprintf(f, "Caption=%s\nWinFlags=%d\nReadOnly=%d\n", d->caption, d->winFlags, d->readOnly);
    fprintf(f, "PageWidth=%.15g\nPageHeight=%.15g\nPageOrientation=%d\nPageFormat=%d\n",
            d->width, d->height, d->orientation, d->format);
    fprintf(f, "CharSet=%ld\nRulersMeasure=%d\nPaperView=%d\nPreviewCtrl=%d\n", d->charSet,
            d->rulersMeasure, d->paperView, d->previewCtrl);
    fprintf(f, "PageScrollerTracking=%d\nGridMode=%d\nGridVisible=%d\nHelpRouting=%d\n",
            d->scrollerTracking, d->gridMode, d->gridVisible, d->helpRouting);
    fprintf(f, "PrintSetupDialog=%d\nPageCount=%ld\nObjectID=%d\n", d->printSetup, d->pageCount,
            d->objectId);
    fprintf(f, "Preview=%d,%d,%d,%d State=%d Visible=%d\n", d->previewRect[0], d->previewRect[1],
            d->previewRect[2], d->previewRect[3], d->previewState, d->previewVisible);
    for (int i = 0; i < d->objectCount; i++) {
        Object *o = &d->objects[i];
        if (o->kind == BOOKMARK) {
            fprintf(f, "Bookmark=%ld Parent=%ld Caption=%s\n", o->handle, o->parent, o->caption);
            continue;
        }
        fprintf(f, "%s=%ld Points=", o->kind == POLYLINE ? "PolyLine" : "Polygon", o->handle);
        for (int p = 0; p < o->count; p++)
            fprintf(f, "%s%.15g,%.15g", p ? " " : "", o->points[2 * p], o->points[2 * p + 1]);
        fputc('\n', f);
    }
}

static void freeDocument(Document *d) {
    pthread_mutex_lock(&tables);
    for (int i = 0; i < d->objectCount; i++) {
        free(d->objects[i].points);
        free(d->objects[i].caption);
    }
    free(d->objects);
    free(d->caption);
    free(d->swapFile);
    d->used = 0;
    pthread_mutex_unlock(&tables);
}

static Object *addObject(Document *d, int kind) {
    d->objects = realloc(d->objects, (d->objectCount + 1) * sizeof(Object));
    Object *o = &d->objects[d->objectCount++];
    memset(o, 0, sizeof *o);
    o->kind = kind;
    o->handle = d->objectCount;
    return o;
}

static jlong addShape(JNIEnv *env, jobject self, int kind, jint max) {
    Document *d = thisDoc(env, self);
    if (d == NULL)
        return 0;
    Object *o = addObject(d, kind);
    o->max = max;
    o->points = calloc(max > 0 ? 2 * max : 1, sizeof(double));
    return o->handle;
}

static void addPoint(JNIEnv *env, jobject self, const char *field, int kind, double x, double y) {
    Document *d = docOf((long)longField(env, self, "hDocument"));
    long handle = (long)longField(env, self, field);
    if (d == NULL || handle < 1 || handle > d->objectCount)
        return;
    Object *o = &d->objects[handle - 1];
    if (o->kind != kind || o->count >= o->max)
        return;
    o->points[2 * o->count] = x;
    o->points[2 * o->count + 1] = y;
    o->count++;
}

/* ---- VpeControl ---- */

JNIEXPORT void JNICALL Java_com_melleVik_vpe_VpeControl_DllInit(JNIEnv *env, jobject self) {
}

JNIEXPORT jlong JNICALL Java_com_melleVik_vpe_VpeControl_DllWinOpenDoc(JNIEnv *env, jobject self,
        jlong hWindow, jstring caption, jint flags) {
    Document *d = openDocument(copyString(env, caption), flags);
    return d == NULL ? 0 : d - docs + 1;
}

JNIEXPORT jlong JNICALL Java_com_melleVik_vpe_VpeControl_DLLWinOpenDocFile(JNIEnv *env,
        jobject self, jlong hWindow, jstring swapFile, jstring caption, jint flags) {
    char *path = copyString(env, swapFile);
    FILE *f = fopen(path, "r");
    int exists = f != NULL;
    if (!exists)
        f = fopen(path, "w");
    Document *d = f == NULL ? NULL : openDocument(copyString(env, caption), flags);
    if (d == NULL) {
        if (f != NULL)
            fclose(f);
        free(path);
        return 0;
    }
    d->swapFile = path;
    char line[1024];
    while (exists && fgets(line, sizeof line, f) != NULL) {
        sscanf(line, "PageWidth=%lf", &d->width);
        sscanf(line, "PageHeight=%lf", &d->height);
        sscanf(line, "PageOrientation=%d", &d->orientation);
        sscanf(line, "PageFormat=%d", &d->format);
    }
    fclose(f);
    return d - docs + 1;
}

JNIEXPORT jboolean JNICALL Java_com_melleVik_vpe_VpeControl_DllCloseDoc(JNIEnv *env,
        jobject self) {
    long handle = (long)longField(env, self, "hDocument");
    Document *d = docOf(handle);
    int gone;
    if (d == NULL)
        return JNI_FALSE;
    send(env, handle, VpeDestroywindow, 0, &gone);
    FILE *f = d->swapFile != NULL ? fopen(d->swapFile, "w") : NULL;
    if (f != NULL) {
        writeState(d, f);
        fclose(f);
    }
    freeDocument(d);
    return JNI_TRUE;
}

JNIEXPORT jint JNICALL Java_com_melleVik_vpe_VpeControl_DllGetLastError(JNIEnv *env,
        jobject self) {
    Document *d = thisDoc(env, self);
    return d == NULL ? 0 : d->lastError;
}

#define SETTER(NAME, JTYPE, FIELD) \
    JNIEXPORT void JNICALL Java_com_melleVik_vpe_VpeControl_##NAME(JNIEnv *env, jobject self, \
            JTYPE value) { \
        Document *d = thisDoc(env, self); \
        if (d != NULL) \
            d->FIELD = value; \
    }
#define GETTER(NAME, JTYPE, FIELD) \
    JNIEXPORT JTYPE JNICALL Java_com_melleVik_vpe_VpeControl_##NAME(JNIEnv *env, jobject self) { \
        Document *d = thisDoc(env, self); \
        return d == NULL ? 0 : d->FIELD; \
    }

SETTER(DllSetPageWidth, jdouble, width)
GETTER(DllGetPageWidth, jdouble, width)
SETTER(DllSetPageHeight, jdouble, height)
GETTER(DllGetPageHeight, jdouble, height)
SETTER(DllSetPageOrientation, jint, orientation)
GETTER(DllGetPageOrientation, jint, orientation)
GETTER(DllGetPageFormat, jint, format)
SETTER(DllSetCharSet, jlong, charSet)
GETTER(DllGetCharSet, jlong, charSet)
SETTER(DllSetRulersMeasure, jint, rulersMeasure)
SETTER(DllSetPaperView, jboolean, paperView)
SETTER(DllSetPreviewCtrl, jint, previewCtrl)
SETTER(DllSetPageScrollerTracking, jboolean, scrollerTracking)
SETTER(DllSetGridMode, jint, gridMode)
SETTER(DllSetGridVisible, jboolean, gridVisible)
SETTER(DllEnableHelpRouting, jboolean, helpRouting)
SETTER(DllEnablePrintSetupDialog, jboolean, printSetup)
SETTER(DllSetDocFileReadOnly, jboolean, readOnly)
SETTER(setObjectID, jint, objectId)
GETTER(getObjectID, jint, objectId)
GETTER(getPageCount, jlong, pageCount)
GETTER(getIsPreviewVisible, jboolean, previewVisible)

/* Sets the format and, for a named one, its size as the project's PaperFormat gives it. */
JNIEXPORT void JNICALL Java_com_melleVik_vpe_VpeControl_DllSetPageFormat(JNIEnv *env,
        jobject self, jint format) {
    Document *d = thisDoc(env, self);
    if (d == NULL)
        return;
    jclass cls = (*env)->FindClass(env, "com/melleVik/vpe/PaperFormat");
    jobject paper = (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "(I)V"),
                                      format);
    d->format = (*env)->CallIntMethod(env, paper, (*env)->GetMethodID(env, cls, "getPageFormat",
                                                                      "()I"));
    if (d->format != 0) {
        d->width = (*env)->CallDoubleMethod(env, paper,
                                            (*env)->GetMethodID(env, cls, "getWidth", "()D"));
        d->height = (*env)->CallDoubleMethod(env, paper,
                                             (*env)->GetMethodID(env, cls, "getHeight", "()D"));
    }
}

JNIEXPORT jlong JNICALL Java_com_melleVik_vpe_VpeControl_DllPolyLine(JNIEnv *env, jobject self,
        jlong hDocument, jint max) {
    return addShape(env, self, POLYLINE, max);
}

JNIEXPORT jlong JNICALL Java_com_melleVik_vpe_VpeControl_DllPolygon(JNIEnv *env, jobject self,
        jlong hDocument, jint max) {
    return addShape(env, self, POLYGON, max);
}

JNIEXPORT jlong JNICALL Java_com_melleVik_vpe_VpeControl_DllVpeAddBookmark(JNIEnv *env,
        jobject self, jlong hParent, jstring caption) {
    Document *d = thisDoc(env, self);
    if (d == NULL)
        return 0;
    Object *o = addObject(d, BOOKMARK);
    o->parent = (long)hParent;
    o->caption = copyString(env, caption);
    return o->handle;
}

JNIEXPORT void JNICALL Java_com_melleVik_vpe_VpeControl_DllPreviewDocSP(JNIEnv *env,
        jobject self, jint left, jint top, jint right, jint bottom, jint state) {
    Document *d = thisDoc(env, self);
    if (d == NULL)
        return;
    int rect[4] = {left, top, right, bottom};
    memcpy(d->previewRect, rect, sizeof rect);
    d->previewState = state;
    d->previewVisible = 1;
}

JNIEXPORT void JNICALL Java_com_melleVik_vpe_VpeControl_DllCenterPreview(JNIEnv *env,
        jobject self, jint hScroll, jint vScroll, jboolean set) {
}

JNIEXPORT void JNICALL Java_com_melleVik_vpe_VpeControl_DllClosePreview(JNIEnv *env,
        jobject self) {
    long handle = (long)longField(env, self, "hDocument");
    Document *d = docOf(handle);
    int gone;
    if (d == NULL)
        return;
    d->previewVisible = 0;
    send(env, handle, VpeClosewindow, 0, &gone);
}

JNIEXPORT jboolean JNICALL Java_com_melleVik_vpe_VpeControl_pageBreak(JNIEnv *env,
        jobject self) {
    Document *d = thisDoc(env, self);
    if (d == NULL)
        return JNI_FALSE;
    d->pageCount++;
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_melleVik_vpe_VpeControl_writeDoc(JNIEnv *env, jobject self,
        jstring path) {
    Document *d = thisDoc(env, self);
    if (d == NULL)
        return JNI_FALSE;
    char *name = copyString(env, path);
    FILE *f = fopen(name, "w");
    free(name);
    if (f == NULL) {
        d->lastError = ErrorFileCreate;
        return JNI_FALSE;
    }
    writeState(d, f);
    fclose(f);
    return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_com_melleVik_vpe_VpeControl_printDoc(JNIEnv *env, jobject self,
        jboolean textSearch) {
    long handle = (long)longField(env, self, "hDocument");
    int gone = docOf(handle) == NULL;
    if (gone || send(env, handle, VpePrint, PrintActionStart, &gone) == PrintResultingActionAbort)
        goto aborted;
    for (long page = 1; !gone && page <= docOf(handle)->pageCount; page++) {
        if (send(env, handle, VpePrintNewpage, page, &gone) == PrintResultingActionAbort || gone
            || send(env, handle, VpePrintDevdata, page, &gone) == PrintResultingActionAbort)
            goto aborted;
    }
    if (!gone)
        send(env, handle, VpePrint, PrintActionEnd, &gone);
    return;
aborted:
    if (!gone)
        send(env, handle, VpePrint, PrintActionAbort, &gone);
}

/* Sends the message before an action, and the one after it unless the listener cancelled. */
static void beforeAndAfter(JNIEnv *env, long handle, int before, int after) {
    int gone;
    if (send(env, handle, before, 0, &gone) != 1 && !gone)
        send(env, handle, after, 0, &gone);
}

JNIEXPORT void JNICALL Java_com_melleVik_vpe_VpeControl_sendKey(JNIEnv *env, jobject self,
        jint key) {
    long handle = (long)longField(env, self, "hDocument");
    int gone;
    if (docOf(handle) == NULL)
        return;
    switch (key) {
    case KeyPrint:
        Java_com_melleVik_vpe_VpeControl_printDoc(env, self, JNI_FALSE);
        break;
    case KeyClose:
        if (send(env, handle, VpeCanclose, 0, &gone) != 1 && !gone)
            Java_com_melleVik_vpe_VpeControl_DllClosePreview(env, self);
        break;
    case KeyMail:
        beforeAndAfter(env, handle, VpeBeforeMail, VpeAfterMail);
        break;
    case KeyOpen:
        beforeAndAfter(env, handle, VpeBeforeOpenFile, VpeAfterOpenFile);
        break;
    case KeySave:
        beforeAndAfter(env, handle, VpeBeforeSaveFile, VpeAfterSaveFile);
        break;
    case KeyHelp:
        send(env, handle, VpeHelp, 0, &gone);
        break;
    }
}

/* ---- memory streams ---- */

static Stream *thisStream(JNIEnv *env, jobject self) {
    long handle = (long)longField(env, self, "hStream");
    if (handle < 1 || handle > MAX_STREAMS || !streams[handle - 1].used)
        return NULL;
    return &streams[handle - 1];
}

static long streamWrite(Stream *s, const void *data, long length) {
    if (s->position + length > s->capacity) {
        long capacity = s->capacity ? s->capacity : 4096;
        while (capacity < s->position + length)
            capacity *= 2;
        s->data = realloc(s->data, capacity);
        s->capacity = capacity;
    }
    memcpy(s->data + s->position, data, length);
    s->position += length;
    if (s->position > s->size)
        s->size = s->position;
    return length;
}

JNIEXPORT jobject JNICALL Java_com_melleVik_vpe_VpeControl_createMemoryStream(JNIEnv *env,
        jobject self, jint size) {
    if (thisDoc(env, self) == NULL)
        return NULL;
    long handle = 0;
    pthread_mutex_lock(&tables);
    for (int i = 0; i < MAX_STREAMS && handle == 0; i++)
        if (!streams[i].used) {
            memset(&streams[i], 0, sizeof(Stream));
            streams[i].used = streams[i].open = 1;
            handle = i + 1;
        }
    pthread_mutex_unlock(&tables);
    if (handle == 0)
        return NULL;
    jclass cls = (*env)->FindClass(env, "com/melleVik/vpe/TVPEStream");
    return (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "(J)V"),
                             (jlong)handle);
}

JNIEXPORT jboolean JNICALL Java_com_melleVik_vpe_VpeControl_writeDocStream(JNIEnv *env,
        jobject self, jobject stream) {
    Document *d = thisDoc(env, self);
    Stream *s = stream == NULL ? NULL : thisStream(env, stream);
    if (d == NULL || s == NULL)
        return JNI_FALSE;
    char *text;
    size_t length;
    FILE *f = open_memstream(&text, &length);
    writeState(d, f);
    fclose(f);
    streamWrite(s, text, (long)length);
    free(text);
    return JNI_TRUE;
}

JNIEXPORT jlong JNICALL Java_com_melleVik_vpe_TVPEStream_DllVpeGetStreamSize(JNIEnv *env,
        jobject self) {
    Stream *s = thisStream(env, self);
    return s == NULL ? 0 : s->size;
}

JNIEXPORT jlong JNICALL Java_com_melleVik_vpe_TVPEStream_getSize(JNIEnv *env, jobject self) {
    return Java_com_melleVik_vpe_TVPEStream_DllVpeGetStreamSize(env, self);
}

JNIEXPORT void JNICALL Java_com_melleVik_vpe_TVPEStream_DllVpeCloseStream(JNIEnv *env,
        jobject self) {
    Stream *s = thisStream(env, self);
    if (s == NULL)
        return;
    pthread_mutex_lock(&tables);
    free(s->data);
    s->used = s->open = 0;
    pthread_mutex_unlock(&tables);
}

JNIEXPORT jint JNICALL Java_com_melleVik_vpe_TVPEStream_DllVpeStreamRead(JNIEnv *env,
        jobject self, jbyteArray buffer, jint length) {
    Stream *s = thisStream(env, self);
    if (s == NULL)
        return 0;
    long n = s->size - s->position < length ? s->size - s->position : length;
    (*env)->SetByteArrayRegion(env, buffer, 0, (jsize)n, (const jbyte *)s->data + s->position);
    s->position += n;
    return (jint)n;
}

JNIEXPORT jlong JNICALL Java_com_melleVik_vpe_TVPEStream_DllVpeStreamWrite(JNIEnv *env,
        jobject self, jbyteArray buffer, jint length) {
    Stream *s = thisStream(env, self);
    if (s == NULL)
        return 0;
    jbyte *bytes = (*env)->GetByteArrayElements(env, buffer, NULL);
    long n = streamWrite(s, bytes, length);
    (*env)->ReleaseByteArrayElements(env, buffer, bytes, JNI_ABORT);
    return n;
}

JNIEXPORT jboolean JNICALL Java_com_melleVik_vpe_TVPEStream_getIsEof(JNIEnv *env, jobject self) {
    Stream *s = thisStream(env, self);
    return s == NULL || s->position >= s->size;
}

JNIEXPORT jboolean JNICALL Java_com_melleVik_vpe_TVPEStream_getState(JNIEnv *env, jobject self) {
    Stream *s = thisStream(env, self);
    return s != NULL && s->open;
}

JNIEXPORT jlong JNICALL Java_com_melleVik_vpe_TVPEStream_getPosition(JNIEnv *env, jobject self) {
    Stream *s = thisStream(env, self);
    return s == NULL ? 0 : s->position;
}

static void seekTo(JNIEnv *env, jobject self, int from, jlong offset) {
    Stream *s = thisStream(env, self);
    if (s == NULL)
        return;
    long base = from == 0 ? 0 : from == 1 ? s->position : s->size;
    long position = base + (long)offset;
    s->position = position < 0 ? 0 : position > s->size ? s->size : position;
}

JNIEXPORT void JNICALL Java_com_melleVik_vpe_TVPEStream_seek(JNIEnv *env, jobject self,
        jlong pos) {
    seekTo(env, self, 0, pos);
}

JNIEXPORT void JNICALL Java_com_melleVik_vpe_TVPEStream_seekRel(JNIEnv *env, jobject self,
        jlong pos) {
    seekTo(env, self, 1, pos);
}

JNIEXPORT void JNICALL Java_com_melleVik_vpe_TVPEStream_seekEnd(JNIEnv *env, jobject self,
        jlong pos) {
    seekTo(env, self, 2, pos);
}

/* ---- polylines and polygons ---- */

JNIEXPORT void JNICALL Java_com_melleVik_vpe_TVPEPolyLine_addPoint(JNIEnv *env, jobject self,
        jdouble x, jdouble y) {
    addPoint(env, self, "hPolyLine", POLYLINE, x, y);
}

JNIEXPORT void JNICALL Java_com_melleVik_vpe_TVPEPolygon_addPoint(JNIEnv *env, jobject self,
        jdouble x, jdouble y) {
    addPoint(env, self, "hPolygon", POLYGON, x, y);
}

/* ---- WinDispatcher: windows and the message loop ---- */

JNIEXPORT jlong JNICALL Java_com_melleVik_vpe_WinDispatcher_GetNewHWnd(JNIEnv *env,
        jobject self) {
    long handle = 0;
    pthread_mutex_lock(&tables);
    for (int i = 0; i < MAX_WINDOWS && handle == 0; i++)
        if (windows[i].handle == 0) {
            handle = windows[i].handle = ++lastWindow;
            windows[i].dispatcher = (*env)->NewGlobalRef(env, self);
        }
    pthread_mutex_unlock(&tables);
    return handle;
}

JNIEXPORT void JNICALL Java_com_melleVik_vpe_WinDispatcher_DestroyWindow(JNIEnv *env,
        jobject self, jlong hWnd) {
    pthread_mutex_lock(&tables);
    for (int i = 0; i < MAX_WINDOWS; i++)
        if (hWnd != 0 && windows[i].handle == hWnd) {
            (*env)->DeleteGlobalRef(env, windows[i].dispatcher);
            windows[i].handle = 0;
        }
    pthread_mutex_unlock(&tables);
}

JNIEXPORT jboolean JNICALL Java_com_melleVik_vpe_WinDispatcher_RequestFocus(JNIEnv *env,
        jobject self, jlong hDocument) {
    return docOf((long)hDocument) != NULL;
}

static void post(long message) {
    pthread_mutex_lock(&queueLock);
    if (queueCount < 256)
        queue[(queueHead + queueCount++) % 256] = message;
    pthread_cond_signal(&queueReady);
    pthread_mutex_unlock(&queueLock);
}

JNIEXPORT void JNICALL Java_com_melleVik_vpe_WinDispatcher_NotifyDispatcher(JNIEnv *env,
        jclass cls, jlong hWnd) {
    if (hWnd != 0)
        post((long)hWnd);
}

JNIEXPORT void JNICALL Java_com_melleVik_vpe_WinDispatcher_PostQuitMessage(JNIEnv *env,
        jclass cls) {
    post(0);
}

/* Delivers each wake-up as fireProcEvent(0, 0, 0, hWnd) until a quit message arrives. */
JNIEXPORT jlong JNICALL Java_com_melleVik_vpe_WinDispatcher_DispatchMessage(JNIEnv *env,
        jclass cls) {
    jmethodID fire = (*env)->GetMethodID(env, cls, "fireProcEvent", "(IIIJ)I");
    for (;;) {
        pthread_mutex_lock(&queueLock);
        while (queueCount == 0)
            pthread_cond_wait(&queueReady, &queueLock);
        long hWnd = queue[queueHead];
        queueHead = (queueHead + 1) % 256;
        queueCount--;
        pthread_mutex_unlock(&queueLock);
        if (hWnd == 0)
            return 0;
        jobject dispatcher = NULL;
        pthread_mutex_lock(&tables);
        for (int i = 0; i < MAX_WINDOWS; i++)
            if (windows[i].handle == hWnd)
                dispatcher = (*env)->NewLocalRef(env, windows[i].dispatcher);
        pthread_mutex_unlock(&tables);
        if (dispatcher == NULL)
            continue;
        (*env)->CallIntMethod(env, dispatcher, fire, 0, 0, 0, (jlong)hWnd);
        (*env)->DeleteLocalRef(env, dispatcher);
        if ((*env)->ExceptionCheck(env))
            return 0;
    }
}
