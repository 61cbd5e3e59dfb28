package brasafen;

/**
 * Una fila de la lista de modelos de nómina: tipo (N normal, S matricial), nombre del modelo y
 * descripción.
 */
public class ModelosDatos {

    private String tipo;
    private String modelo;
    private String descripcion;

    /**
     * Rellena la fila con el modelo por defecto.
     */
    public void Nuevo() {
        tipo = "N";
        modelo = "NominaFRA";
        descripcion = "Nomina Oficial";
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
