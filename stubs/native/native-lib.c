/*
 * Stand-in for the app's native-lib (MainActivity's System.loadLibrary("native-lib")), built by
 * scripts/android-build.sh with gcc for the machine it runs on. FramesStr() and StrFPNative()
 * return the address and the password of the content server from a setting: the system property
 * content.server / content.server.password, else the environment variable CONTENT_SERVER /
 * CONTENT_SERVER_PASSWORD, else "".
 */
#include <jni.h>
#include <stdlib.h>

static jstring setting(JNIEnv *env, const char *property, const char *variable) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;)Ljava/lang/String;");
    jobject value = (*env)->CallStaticObjectMethod(env, system, getProperty,
            (*env)->NewStringUTF(env, property));
    if (value != NULL) {
        return (jstring) value;
    }
    const char *text = getenv(variable);
    return (*env)->NewStringUTF(env, text != NULL ? text : "");
}

JNIEXPORT jstring JNICALL
Java_com_myapp_pictureframe_activity_MainActivity_FramesStr(JNIEnv *env, jobject self) {
    return setting(env, "content.server", "CONTENT_SERVER");
}

JNIEXPORT jstring JNICALL
Java_com_myapp_pictureframe_activity_MainActivity_StrFPNative(JNIEnv *env, jobject self) {
    return setting(env, "content.server.password", "CONTENT_SERVER_PASSWORD");
}
