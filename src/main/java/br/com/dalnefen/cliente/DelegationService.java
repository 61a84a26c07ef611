package br.com.dalnefen.cliente;

import J.e_2;

public class DelegationService extends e_2{

    /**
     * Services need a public no-argument constructor so the system can instantiate them.
     */
    public DelegationService(){
        super();
    }

    @Override
    public void onCreate(){
        super.onCreate();
    }
}
