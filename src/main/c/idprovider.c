#include <jni.h>

JNIEXPORT jstring JNICALL Java_com_bun_miitmdid_supplier_identifier_IdProvider_getSystemProperty(JNIEnv *env, jclass c, jstring key, jstring defaultValue) {
    jclass properties = (*env)->FindClass(env, "android/os/SystemProperties");
    jmethodID get = (*env)->GetStaticMethodID(env, properties, "get", "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    return (*env)->CallStaticObjectMethod(env, properties, get, key, defaultValue);
}
