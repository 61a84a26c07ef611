/*
 * Custom Android application class whose startup only runs the default onCreate.
 */
package br.com.dalnefen.cliente;

public class Application extends android.app.Application {

    public void onCreate(){
        super.onCreate();
    }

}
