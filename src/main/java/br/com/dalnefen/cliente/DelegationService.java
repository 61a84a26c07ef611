/*
 * Reuses the library's trusted delegation service unchanged; its constructor and onCreate only
 * call the parent.
 */
package br.com.dalnefen.cliente;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService{

    public DelegationService(){
        super();
    }

    @Override
    public void onCreate(){
        super.onCreate();
    }
}
