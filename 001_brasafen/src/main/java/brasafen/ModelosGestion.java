/*
 * Keeps the list of payslip models in a fixed-width text file: each line is a one-character type,
 * then a model name padded or cut to 30 characters, then the description to the end of the line.
 * creaFichero writes three default entries when the file is absent. getLstModelos and llenaListas
 * read the file back, into ModelosDatos objects or into three parallel lists. setLstModelos
 * rewrites it from three parallel lists after moving the previous file to a .bak copy, which
 * getLstModelos puts back when the main file is missing.
 */
package brasafen;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ModelosGestion {

    static final String FICHERO = "/A3ALFA/modelNOMA3.dat";
    File fichero=new File(FICHERO);
    private ModelosDatos modelosDat = new ModelosDatos();
    /**
     * Thirty-three spaces used for padding. For example, "MATRICIAL" (9 characters) plus these is
     * 42 characters, and substring(0, 30) keeps the name followed by 21 spaces; names longer than
     * 30 characters are cut.
     */
    String blancos = "                                 ";

    /**
     * Does nothing if the file exists, and a write error is only logged. The first entry's
     * description comes from modelosDat after Nuevo() is called.
     */
    public void creaFichero() {

        if (!fichero.exists()) {
            BufferedWriter bw;
            try {
                bw = new BufferedWriter(new FileWriter(FICHERO));

                modelosDat.Nuevo();
                bw.write("N" + (("NominaFRA" + blancos)).substring(0, 30) + modelosDat.getDescripcion() + "\n");
                bw.write("S" + (("MATRICIAL" + blancos)).substring(0, 30) + "Confidencial Arrastre" + "\n");
                bw.write("N" + (("BANKPaySilp" + blancos)).substring(0, 30) + "Especial Bancos" + "\n");
                bw.close();
            } catch (IOException ex) {
                Logger.getLogger(ModelosGestion.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Appends to the list passed in without clearing it, and returns that same list. A file that
     * can't be read is logged and its IOException passed on.
     */
    public ArrayList getLstModelos(ArrayList lstModelos) throws IOException {

          // A missing main file is first replaced by the backup that GuardaModelo leaves; the
          // defaults are created only if neither file exists.
          if (!fichero.exists()){
              File ficheroBak=new File(FICHERO+".bak");
          if (ficheroBak.exists()){
              ficheroBak.renameTo(fichero);
          }
          }

        if (!fichero.exists())
            creaFichero();

        try {
            FileReader fr = new FileReader(FICHERO);
            try {
            BufferedReader bf = new BufferedReader(fr);
            String misDatos;
            while ((misDatos = bf.readLine()) != null) {
                ModelosDatos modelosD = new ModelosDatos();

                // A line shorter than 31 characters throws StringIndexOutOfBoundsException here,
                // which is not an IOException and so is not caught.
                modelosD.setTipo(misDatos.substring(0, 1));
                modelosD.setModelo(misDatos.substring(1, 31));
                modelosD.setDescripcion(misDatos.substring(31));
                lstModelos.add(modelosD);
            }
            } finally {
                fr.close();
            }
        } catch (IOException ex) {
            Logger.getLogger(ModelosGestion.class.getName()).log(Level.SEVERE, null, ex);
            throw ex;
        }
        return lstModelos;
    }

    /**
     * Write failures are logged and not reported to the caller.
     */
    public void setLstModelos(ArrayList listaT, ArrayList listaM, ArrayList listaD) {

        try {
            GuardaModelo(listaT, listaM, listaD);
        } catch (IOException ex) {
            Logger.getLogger(ModelosGestion.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * The lists are read by index up to listaM's size. Rows whose model is null are skipped, a
     * null description becomes the trimmed model name, and the model is trimmed and then padded to
     * 30 characters. Any earlier .bak is deleted and the current file renamed to it before the new
     * file is opened.
     */
    private void GuardaModelo(ArrayList listaT, ArrayList listaM, ArrayList listaD) throws FileNotFoundException, IOException {
        File ficheroOld=new File(FICHERO);
        File ficheroNew=new File(FICHERO+".bak");
        ficheroNew.delete();
        ficheroOld.renameTo(ficheroNew);
        BufferedWriter bw;
        bw=new BufferedWriter(new FileWriter(FICHERO));
        try {
        for (int i = 0; i < listaM.size(); i++) {
            String tipo = (String) (listaT.get(i));
            String modeloOld = (String) (listaM.get(i));
            String modelo = modeloOld == null ? null : modeloOld.trim();
            String descri = (String) (listaD.get(i));
            if (modelo != null) {
                if (descri == null) {
                    descri = modelo;
                }
                bw.write(tipo+(modelo+blancos).substring(0,30)+descri+"\n");
            }
        }
        } finally {
            bw.close();
        }

    }

    /**
     * Clears all three lists first, then adds one entry per line at matching indexes, so a read
     * error can leave them empty or partly filled.
     */
    void llenaListas(ArrayList listaT, ArrayList listaM, ArrayList listaD) throws FileNotFoundException, IOException {

        if (!fichero.exists())
            creaFichero();

        listaM.clear();
        listaT.clear();
        listaD.clear();
        FileReader fr = new FileReader(FICHERO);
        try {
        BufferedReader bf = new BufferedReader(fr);
        String misDatos;
        while ((misDatos = bf.readLine()) != null) {
            ModelosDatos modelosD = new ModelosDatos();

            modelosD.setTipo(misDatos.substring(0, 1));
            modelosD.setModelo(misDatos.substring(1, 31));
            modelosD.setDescripcion(misDatos.substring(31));
            listaM.add(modelosD.getModelo());
            listaT.add(modelosD.getTipo());
            listaD.add(modelosD.getDescripcion());
        }
        } finally {
            fr.close();
        }
    }

}
